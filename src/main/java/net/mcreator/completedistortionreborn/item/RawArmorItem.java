/*
 * Defines one shared armor material and four armor pieces, one per ArmorItem.Type, all built on
 * it. Each piece supplies only its type and fresh Item.Properties. Every number, the sound, the
 * repair ingredient and the name come from MATERIAL.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RawArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by type.ordinal(), so the entries follow the declaration order of
			// ArmorItem.Type. Ordinal 1 gives 16 * 15 = 240, and a type with ordinal 4 or more
			// would throw.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal indexing with no multiplier; for example, ordinal 2 gives 5.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			// RAWCRYOTHEUMPLATE.get() runs on each call, not when MATERIAL is built, so the item
			// only has to be registered by the time this is asked.
			return Ingredient.m_43929_(CompleteDistortionRebornModItems.RAWCRYOTHEUMPLATE.get());
		}

		@Override
		public String m_6082_() {
			return "raw_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public RawArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RawArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RawArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RawArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RawArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
