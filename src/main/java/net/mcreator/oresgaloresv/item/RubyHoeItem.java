/*
 * Hoe item on the ruby tier, with -3 and 0f as HoeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(OresGaloresV10ModTiers.RUBY, -3, 0f, new Item.Properties());
	}
}
