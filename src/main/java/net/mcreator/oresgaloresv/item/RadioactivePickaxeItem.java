/*
 * Pickaxe item on the radioactive tier, passing 1 and -2.8f as PickaxeItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RadioactivePickaxeItem extends PickaxeItem {
	public RadioactivePickaxeItem() {
		super(OresGaloresV10ModTiers.RADIOACTIVE, 1, -2.8f, new Item.Properties());
	}
}
