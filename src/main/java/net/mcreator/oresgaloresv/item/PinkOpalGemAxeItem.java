/*
 * Axe item on the pink opal gem tier, passing 5f and -3f as AxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PinkOpalGemAxeItem extends AxeItem {
	public PinkOpalGemAxeItem() {
		super(OresGaloresV10ModTiers.PINK_OPAL_GEM, 5f, -3f, new Item.Properties());
	}
}
