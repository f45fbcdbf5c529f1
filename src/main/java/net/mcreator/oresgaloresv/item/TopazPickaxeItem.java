/*
 * Pickaxe item on the topaz tier, passing 1 and -2.8f as PickaxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(OresGaloresV10ModTiers.TOPAZ, 1, -2.8f, new Item.Properties());
	}
}
