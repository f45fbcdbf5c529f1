/*
 * Sword item on the ruby tier, with 3 and -2.4f as SwordItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(OresGaloresV10ModTiers.RUBY, 3, -2.4f, new Item.Properties());
	}
}
