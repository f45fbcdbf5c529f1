/*
 * Axe item on the whitestone tier, passing 5f and -3f as AxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WhitestoneAxeItem extends AxeItem {
	public WhitestoneAxeItem() {
		super(OresGaloresV10ModTiers.WHITESTONE, 5f, -3f, new Item.Properties());
	}
}
