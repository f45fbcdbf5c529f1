/*
 * Hoe item on the radioactive tier, with -3 and 0f as HoeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RadioactiveHoeItem extends HoeItem {
	public RadioactiveHoeItem() {
		super(OresGaloresV10ModTiers.RADIOACTIVE, -3, 0f, new Item.Properties());
	}
}
