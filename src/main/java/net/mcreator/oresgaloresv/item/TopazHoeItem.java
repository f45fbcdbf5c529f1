/*
 * Hoe item on the topaz tier, with -3 and 0f as HoeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(OresGaloresV10ModTiers.TOPAZ, -3, 0f, new Item.Properties());
	}
}
