/*
 * Pickaxe item on the sapphire tier, passing 1 and -2.8f as PickaxeItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(OresGaloresV10ModTiers.SAPPHIRE, 1, -2.8f, new Item.Properties());
	}
}
