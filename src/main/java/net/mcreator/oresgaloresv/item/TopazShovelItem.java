/*
 * Shovel item on the topaz tier, passing 1.5f and -3f as ShovelItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(OresGaloresV10ModTiers.TOPAZ, 1.5f, -3f, new Item.Properties());
	}
}
