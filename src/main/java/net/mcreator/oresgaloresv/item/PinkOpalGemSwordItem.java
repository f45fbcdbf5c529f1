/*
 * Sword item on the pink opal gem tier, with 3 and -2.4f as SwordItem's damage and speed
 * arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PinkOpalGemSwordItem extends SwordItem {
	public PinkOpalGemSwordItem() {
		super(OresGaloresV10ModTiers.PINK_OPAL_GEM, 3, -2.4f, new Item.Properties());
	}
}
