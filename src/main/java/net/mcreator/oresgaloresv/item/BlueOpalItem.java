package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class BlueOpalItem extends Item {
	/**
	 * An item with default Item.Properties and no overridden behaviour.
	 */
	public BlueOpalItem() {
		super(new Item.Properties());
	}
}
