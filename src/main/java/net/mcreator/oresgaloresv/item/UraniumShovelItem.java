/*
 * Shovel item on the uranium tier, passing 1.5f and -3f as ShovelItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(OresGaloresV10ModTiers.URANIUM, 1.5f, -3f, new Item.Properties());
	}
}
