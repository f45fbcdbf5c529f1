/*
 * Hoe item on the toxic tier, with -3 and 0f as HoeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ToxicHoeItem extends HoeItem {
	public ToxicHoeItem() {
		super(OresGaloresV10ModTiers.TOXIC, -3, 0f, new Item.Properties());
	}
}
