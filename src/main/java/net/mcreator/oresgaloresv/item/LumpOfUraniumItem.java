package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class LumpOfUraniumItem extends Item {
	/**
	 * An item with default Item.Properties and no added behaviour.
	 */
	public LumpOfUraniumItem() {
		super(new Item.Properties());
	}
}
