/*
 * Plain Item subclass with default properties and no overridden methods.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class PyriteCubeItem extends Item {
	public PyriteCubeItem() {
		super(new Item.Properties());
	}
}
