/*
 * Sword item on the toxic tier, with 3 and -2.4f as SwordItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ToxicSwordItem extends SwordItem {
	public ToxicSwordItem() {
		super(OresGaloresV10ModTiers.TOXIC, 3, -2.4f, new Item.Properties());
	}
}
