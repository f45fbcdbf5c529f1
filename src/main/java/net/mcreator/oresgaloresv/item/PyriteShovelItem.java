/*
 * Shovel item on the pyrite tier, passing 1.5f and -3f as ShovelItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PyriteShovelItem extends ShovelItem {
	public PyriteShovelItem() {
		super(OresGaloresV10ModTiers.PYRITE, 1.5f, -3f, new Item.Properties());
	}
}
