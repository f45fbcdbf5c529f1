package net.mcreator.oresgaloresv.item;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodshardPickaxeItem extends PickaxeItem {
	public BloodshardPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresGaloresV10ModItems.BLOODSHARD_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
