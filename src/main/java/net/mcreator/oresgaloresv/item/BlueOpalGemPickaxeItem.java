package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class BlueOpalGemPickaxeItem extends PickaxeItem {
	/**
	 * A pickaxe on the BLUE_OPAL_GEM tier with attack damage modifier 1 and attack speed -2.8f.
	 */
	public BlueOpalGemPickaxeItem() {
		super(OresGaloresV10ModTiers.BLUE_OPAL_GEM, 1, -2.8f, new Item.Properties());
	}
}
