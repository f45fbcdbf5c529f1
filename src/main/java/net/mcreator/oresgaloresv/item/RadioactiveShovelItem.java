/*
 * Shovel item on the radioactive tier, with 1.5f and -3f as ShovelItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RadioactiveShovelItem extends ShovelItem {
	public RadioactiveShovelItem() {
		super(OresGaloresV10ModTiers.RADIOACTIVE, 1.5f, -3f, new Item.Properties());
	}
}
