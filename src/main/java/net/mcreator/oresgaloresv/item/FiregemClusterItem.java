package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class FiregemClusterItem extends Item {
	/**
	 * An item with default Item.Properties and no added behaviour.
	 */
	public FiregemClusterItem() {
		super(new Item.Properties());
	}
}
