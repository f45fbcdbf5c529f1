/*
 * Pickaxe whose stats come from the WHITESTONE tier plus an attack modifier of 1 and a speed
 * modifier of -2.8.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class WhitestonePickaxeItem extends PickaxeItem {
	public WhitestonePickaxeItem() {
		super(OresGaloresV10ModTiers.WHITESTONE, 1, -2.8f, new Item.Properties());
	}
}
