/*
 * Pickaxe whose stats come from the YELLOW tier plus an attack modifier of 1 and a speed modifier
 * of -2.8.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class YellowPickaxeItem extends PickaxeItem {
	public YellowPickaxeItem() {
		super(OresGaloresV10ModTiers.YELLOW, 1, -2.8f, new Item.Properties());
	}
}
