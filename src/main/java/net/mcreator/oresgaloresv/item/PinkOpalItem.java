/*
 * Plain Item subclass with default properties and no overridden methods.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class PinkOpalItem extends Item {
	public PinkOpalItem() {
		super(new Item.Properties());
	}
}
