/*
 * Pickaxe item on the ruby tier, passing 1 and -2.8f as PickaxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(OresGaloresV10ModTiers.RUBY, 1, -2.8f, new Item.Properties());
	}
}
