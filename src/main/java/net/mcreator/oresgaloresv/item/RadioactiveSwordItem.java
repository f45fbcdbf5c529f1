/*
 * Sword item on the radioactive tier, passing 3 and -2.4f as SwordItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class RadioactiveSwordItem extends SwordItem {
	public RadioactiveSwordItem() {
		super(OresGaloresV10ModTiers.RADIOACTIVE, 3, -2.4f, new Item.Properties());
	}
}
