/*
 * Shovel whose stats come from the YELLOW tier plus an attack modifier of 1.5 and a speed modifier
 * of -3.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class YellowShovelItem extends ShovelItem {
	public YellowShovelItem() {
		super(OresGaloresV10ModTiers.YELLOW, 1.5f, -3f, new Item.Properties());
	}
}
