/*
 * Hoe item on the uranium tier, with -3 and 0f as HoeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(OresGaloresV10ModTiers.URANIUM, -3, 0f, new Item.Properties());
	}
}
