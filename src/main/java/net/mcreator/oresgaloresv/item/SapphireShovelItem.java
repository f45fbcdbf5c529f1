/*
 * Shovel item on the sapphire tier, passing 1.5f and -3f as ShovelItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(OresGaloresV10ModTiers.SAPPHIRE, 1.5f, -3f, new Item.Properties());
	}
}
