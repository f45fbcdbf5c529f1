package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class BloodshardPieceItem extends Item {
	/**
	 * An item with default Item.Properties and no added behaviour.
	 */
	public BloodshardPieceItem() {
		super(new Item.Properties());
	}
}
