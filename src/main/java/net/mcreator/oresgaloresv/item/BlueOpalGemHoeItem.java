package net.mcreator.oresgaloresv.item;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueOpalGemHoeItem extends HoeItem {
	public BlueOpalGemHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresGaloresV10ModItems.BLUE_OPAL.get()));
			}
		}, -3, 0f, new Item.Properties());
	}
}
