/*
 * Pickaxe item on the uranium tier, passing 1 and -2.8f as PickaxeItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(OresGaloresV10ModTiers.URANIUM, 1, -2.8f, new Item.Properties());
	}
}
