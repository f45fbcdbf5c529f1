package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class BlueOpalGemSwordItem extends SwordItem {
	/**
	 * A sword on the BLUE_OPAL_GEM tier with attack damage modifier 3 and attack speed -2.4f.
	 */
	public BlueOpalGemSwordItem() {
		super(OresGaloresV10ModTiers.BLUE_OPAL_GEM, 3, -2.4f, new Item.Properties());
	}
}
