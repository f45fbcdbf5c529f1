/*
 * Shovel whose stats come from the WHITESTONE tier plus an attack modifier of 1.5 and a speed
 * modifier of -3.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class WhitestoneShovelItem extends ShovelItem {
	public WhitestoneShovelItem() {
		super(OresGaloresV10ModTiers.WHITESTONE, 1.5f, -3f, new Item.Properties());
	}
}
