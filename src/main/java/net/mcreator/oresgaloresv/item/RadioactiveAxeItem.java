/*
 * Axe item on the radioactive tier, passing 5f and -3f as AxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RadioactiveAxeItem extends AxeItem {
	public RadioactiveAxeItem() {
		super(OresGaloresV10ModTiers.RADIOACTIVE, 5f, -3f, new Item.Properties());
	}
}
