/*
 * Axe item on the toxic tier, passing 5f and -3f as AxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ToxicAxeItem extends AxeItem {
	public ToxicAxeItem() {
		super(OresGaloresV10ModTiers.TOXIC, 5f, -3f, new Item.Properties());
	}
}
