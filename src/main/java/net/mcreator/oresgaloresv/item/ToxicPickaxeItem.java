/*
 * Pickaxe item on the toxic tier, passing 1 and -2.8f as PickaxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ToxicPickaxeItem extends PickaxeItem {
	public ToxicPickaxeItem() {
		super(OresGaloresV10ModTiers.TOXIC, 1, -2.8f, new Item.Properties());
	}
}
