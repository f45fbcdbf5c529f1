// Stand-in for Minecraft 1.20.1's Enchantments: the vanilla enchantment this project names (efficiency, for digging tools).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DiggerItem;

public class Enchantments {
	/**
	 * Max level 1 here; Minecraft's efficiency goes to 5.
	 */
	public static final Enchantment f_44984_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("digger", item -> item instanceof DiggerItem), new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
	};
}
