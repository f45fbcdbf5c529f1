package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class NytheriumCrystalItem extends Item {
	/**
	 * An item with default Item.Properties and no overridden behaviour.
	 */
	public NytheriumCrystalItem() {
		super(new Item.Properties());
	}
}
