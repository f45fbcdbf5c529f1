package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlueOpalGemHoeItem extends HoeItem {
	/**
	 * A hoe on the BLUE_OPAL_GEM tier with attack damage modifier -3 and attack speed 0f.
	 */
	public BlueOpalGemHoeItem() {
		super(OresGaloresV10ModTiers.BLUE_OPAL_GEM, -3, 0f, new Item.Properties());
	}
}
