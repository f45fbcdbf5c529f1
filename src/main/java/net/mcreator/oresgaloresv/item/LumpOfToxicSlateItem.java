package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class LumpOfToxicSlateItem extends Item {
	/**
	 * An item with default Item.Properties and nothing overridden.
	 */
	public LumpOfToxicSlateItem() {
		super(new Item.Properties());
	}
}
