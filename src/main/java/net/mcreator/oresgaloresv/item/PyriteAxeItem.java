/*
 * Axe item on the pyrite tier, passing 5f and -3f as AxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		super(OresGaloresV10ModTiers.PYRITE, 5f, -3f, new Item.Properties());
	}
}
