/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.Item;

public class YellowOpalItem extends Item {
	public YellowOpalItem() {
		super(new Item.Properties());
	}
}
