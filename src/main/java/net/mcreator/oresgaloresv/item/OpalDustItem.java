package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class OpalDustItem extends Item {
	/**
	 * An item with default Item.Properties and nothing overridden.
	 */
	public OpalDustItem() {
		super(new Item.Properties());
	}
}
