package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class BloodshardIngotItem extends Item {
	/**
	 * An item with default Item.Properties and nothing overridden.
	 */
	public BloodshardIngotItem() {
		super(new Item.Properties());
	}
}
