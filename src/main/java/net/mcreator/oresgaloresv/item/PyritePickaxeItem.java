/*
 * Pickaxe item on the pyrite tier, passing 1 and -2.8f as PickaxeItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PyritePickaxeItem extends PickaxeItem {
	public PyritePickaxeItem() {
		super(OresGaloresV10ModTiers.PYRITE, 1, -2.8f, new Item.Properties());
	}
}
