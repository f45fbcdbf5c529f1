package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class BloodshardShovelItem extends ShovelItem {
	/**
	 * A shovel on the BLOODSHARD tier with attack damage modifier 1.5f and attack speed -3f.
	 */
	public BloodshardShovelItem() {
		super(OresGaloresV10ModTiers.BLOODSHARD, 1.5f, -3f, new Item.Properties());
	}
}
