package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlueOpalGemAxeItem extends AxeItem {
	/**
	 * An axe on the BLUE_OPAL_GEM tier with attack damage modifier 5f and attack speed -3f.
	 */
	public BlueOpalGemAxeItem() {
		super(OresGaloresV10ModTiers.BLUE_OPAL_GEM, 5f, -3f, new Item.Properties());
	}
}
