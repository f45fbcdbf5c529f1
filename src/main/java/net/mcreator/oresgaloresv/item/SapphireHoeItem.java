/*
 * Hoe item on the sapphire tier, with -3 and 0f as HoeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(OresGaloresV10ModTiers.SAPPHIRE, -3, 0f, new Item.Properties());
	}
}
