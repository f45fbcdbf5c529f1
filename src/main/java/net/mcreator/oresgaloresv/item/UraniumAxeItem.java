/*
 * Axe item on the uranium tier, passing 5f and -3f as AxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(OresGaloresV10ModTiers.URANIUM, 5f, -3f, new Item.Properties());
	}
}
