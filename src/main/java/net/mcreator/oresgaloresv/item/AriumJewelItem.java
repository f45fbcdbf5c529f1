package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class AriumJewelItem extends Item {
	public AriumJewelItem() {
		// An item with default Item.Properties and no overridden behaviour.
		super(new Item.Properties());
	}
}
