/*
 * Hoe item on the pink opal gem tier, with -3 and 0f as HoeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PinkOpalGemHoeItem extends HoeItem {
	public PinkOpalGemHoeItem() {
		super(OresGaloresV10ModTiers.PINK_OPAL_GEM, -3, 0f, new Item.Properties());
	}
}
