package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class BlueOpalGemShovelItem extends ShovelItem {
	/**
	 * A shovel on the BLUE_OPAL_GEM tier with attack damage modifier 1.5f and attack speed -3f.
	 */
	public BlueOpalGemShovelItem() {
		super(OresGaloresV10ModTiers.BLUE_OPAL_GEM, 1.5f, -3f, new Item.Properties());
	}
}
