/*
 * Pickaxe item on the pink opal gem tier, passing 1 and -2.8f as PickaxeItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PinkOpalGemPickaxeItem extends PickaxeItem {
	public PinkOpalGemPickaxeItem() {
		super(OresGaloresV10ModTiers.PINK_OPAL_GEM, 1, -2.8f, new Item.Properties());
	}
}
