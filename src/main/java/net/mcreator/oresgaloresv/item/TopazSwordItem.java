/*
 * Sword item on the topaz tier, with 3 and -2.4f as SwordItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(OresGaloresV10ModTiers.TOPAZ, 3, -2.4f, new Item.Properties());
	}
}
