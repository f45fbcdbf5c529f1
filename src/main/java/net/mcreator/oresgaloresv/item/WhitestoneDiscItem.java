/*
 * Plain Item subclass with default properties and no overridden methods.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class WhitestoneDiscItem extends Item {
	public WhitestoneDiscItem() {
		super(new Item.Properties());
	}
}
