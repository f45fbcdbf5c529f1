/*
 * Abstract armor item whose constructor builds an anonymous ArmorMaterial of fixed values and
 * passes it, with the piece type and properties, to ArmorItem. Four nested subclasses each pin one
 * ArmorItem.Type and start from fresh Item.Properties, giving the concrete pieces.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OreworkersArmorItem extends ArmorItem {
	public OreworkersArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a separate material instance, and every instance returns
		// the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the table entry at the type's ordinal and multiplies it by 15, so ordinal
				// 0 gives 11 * 15 = 165; an ordinal above 3 would overrun the four-entry table.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] {2, 5, 4, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built from no item stacks, unlike the other armor materials in this package,
				// which each pass one stack.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "oreworkers_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OreworkersArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OreworkersArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OreworkersArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OreworkersArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
