/*
 * Sword item on the uranium tier, passing 3 and -2.4f as SwordItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(OresGaloresV10ModTiers.URANIUM, 3, -2.4f, new Item.Properties());
	}
}
