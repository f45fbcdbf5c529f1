/*
 * Axe item on the ruby tier, passing 5f and -3f as AxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(OresGaloresV10ModTiers.RUBY, 5f, -3f, new Item.Properties());
	}
}
