package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class EarthshardLumpItem extends Item {
	/**
	 * An item with default Item.Properties and nothing overridden.
	 */
	public EarthshardLumpItem() {
		super(new Item.Properties());
	}
}
