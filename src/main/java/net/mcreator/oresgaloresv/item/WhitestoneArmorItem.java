/*
 * Abstract armor item backed by an anonymous ArmorMaterial of whitestone constants. A fresh
 * material is created per constructor call and handed to ArmorItem with the piece type and
 * properties. Per-piece values come from four-entry tables indexed by the type's ordinal, and the
 * rest are constants. The nested Helmet, Chestplate, Leggings and Boots classes are the concrete
 * items.
 */
package net.mcreator.oresgaloresv.item;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WhitestoneArmorItem extends ArmorItem {
	public WhitestoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table entry at the type's ordinal is scaled by 32, so ordinal 1 gives 16 *
				// 32 = 512.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 32;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] {3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// Stack of the whitestone disc item; get() runs only when this method is invoked.
				return Ingredient.m_43927_(new ItemStack(OresGaloresV10ModItems.WHITESTONE_DISC.get()));
			}

			@Override
			public String m_6082_() {
				return "whitestone_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2f, second only to the radioactive material's 3f among the armor classes
				// here.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WhitestoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhitestoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhitestoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhitestoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
