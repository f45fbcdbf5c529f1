package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class LumpOfTopazItem extends Item {
	/**
	 * An item with default Item.Properties and no overridden behaviour.
	 */
	public LumpOfTopazItem() {
		super(new Item.Properties());
	}
}
