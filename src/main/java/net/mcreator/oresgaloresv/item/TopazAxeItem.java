/*
 * Axe item on the topaz tier, passing 5f and -3f as AxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(OresGaloresV10ModTiers.TOPAZ, 5f, -3f, new Item.Properties());
	}
}
