/*
 * Hoe item on the pyrite tier, with -3 and 0f as HoeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PyriteHoeItem extends HoeItem {
	public PyriteHoeItem() {
		super(OresGaloresV10ModTiers.PYRITE, -3, 0f, new Item.Properties());
	}
}
