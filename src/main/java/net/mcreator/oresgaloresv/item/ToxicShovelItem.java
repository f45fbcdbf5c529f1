/*
 * Shovel item on the toxic tier, passing 1.5f and -3f as ShovelItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ToxicShovelItem extends ShovelItem {
	public ToxicShovelItem() {
		super(OresGaloresV10ModTiers.TOXIC, 1.5f, -3f, new Item.Properties());
	}
}
