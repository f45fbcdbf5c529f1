/*
 * Plain Item subclass with default properties and no overridden methods.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class RawPyriteItem extends Item {
	public RawPyriteItem() {
		super(new Item.Properties());
	}
}
