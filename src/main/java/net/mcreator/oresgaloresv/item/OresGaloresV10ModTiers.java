/*
 * Holds fixed per-material tier values as enum constants and serves them through the Tier
 * accessors. Each accessor returns a stored field unchanged, except the repair ingredient, which
 * is built from a supplier on every call, so the referenced item is looked up only then and not
 * when the enum loads.
 */
package net.mcreator.oresgaloresv.item;

import java.util.function.Supplier;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tiers, one for each material, shared by that material's pickaxe, axe, sword, shovel and hoe.
 */
public enum OresGaloresV10ModTiers implements Tier {
	/**
	 * Arguments run level, uses, speed, damage, enchantmentValue, repairItem, so RUBY is level 3
	 * with 1200 uses, speed 8f, damage 3f and enchantment value 14.
	 */
	RUBY(3, 1200, 8f, 3f, 14, OresGaloresV10ModItems.RUBY_GEM),
	TOPAZ(2, 600, 7f, 2f, 14, OresGaloresV10ModItems.TOPAZ_CRYSTAL),
	SAPPHIRE(3, 1100, 8f, 3f, 12, OresGaloresV10ModItems.SAPPHIRE_JEWEL),
	BLOODSHARD(3, 1500, 8.5f, 3.5f, 15, OresGaloresV10ModItems.BLOODSHARD_INGOT),
	TOXIC(2, 700, 7f, 2.5f, 10, OresGaloresV10ModItems.TOXIC_SLATE_CRYSTAL),
	ARIUM(3, 1400, 8f, 3f, 16, OresGaloresV10ModItems.ARIUM_JEWEL),
	BLUE_OPAL_GEM(2, 500, 7f, 2f, 18, OresGaloresV10ModItems.BLUE_OPAL),
	YELLOW(2, 450, 6.5f, 2f, 18, OresGaloresV10ModItems.YELLOW_OPAL),
	PINK_OPAL_GEM(2, 550, 7.5f, 2f, 18, OresGaloresV10ModItems.PINK_OPAL),
	PYRITE(2, 400, 6f, 2f, 20, OresGaloresV10ModItems.PYRITE_CUBE),
	NYTHERIUM(4, 1800, 9f, 4f, 15, OresGaloresV10ModItems.NYTHERIUM_CRYSTAL),
	WHITESTONE(4, 1700, 9f, 4f, 12, OresGaloresV10ModItems.WHITESTONE_DISC),
	URANIUM(3, 1300, 8f, 3.5f, 10, OresGaloresV10ModItems.URANIUM_CRYSTAL),
	/**
	 * RADIOACTIVE has the highest values in every numeric column except enchantment value, where
	 * PYRITE's 20 is the highest.
	 */
	RADIOACTIVE(4, 2000, 9.5f, 4.5f, 12, OresGaloresV10ModItems.RADIOACTIVE_ALLOY_CRYSTAL),
	OPAL_DUST(3, 1000, 8f, 2f, 15, OresGaloresV10ModItems.OPAL_DUST);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Item> repairItem;

	OresGaloresV10ModTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// A new ItemStack and Ingredient are made on each call from the current supplier result.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
