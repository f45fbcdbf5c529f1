/*
 * Shovel item on the pink opal gem tier, passing 1.5f and -3f as ShovelItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PinkOpalGemShovelItem extends ShovelItem {
	public PinkOpalGemShovelItem() {
		super(OresGaloresV10ModTiers.PINK_OPAL_GEM, 1.5f, -3f, new Item.Properties());
	}
}
