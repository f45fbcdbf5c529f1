/*
 * An enchantment limited to the ruby pickaxe, with values rising by 10 per level and one
 * enchantment excluded.
 */
package net.mcreator.oresgaloresv.enchantment;

import java.util.List;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RubyPowerEnchantment extends Enchantment {
	/**
	 * An item fits only if a one-stack Ingredient of RUBY_PICKAXE matches a new stack of it; the
	 * Ingredient is rebuilt on every check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("ores_galores_v1_0_ruby_power",
			item -> Ingredient.m_43927_(new ItemStack[] {new ItemStack(OresGaloresV10ModItems.RUBY_PICKAXE.get())}).test(new ItemStack(item)));

	public RubyPowerEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Keeps the superclass rule and also rejects Enchantments.f_44984_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44984_).contains(enchantment);
	}
}
