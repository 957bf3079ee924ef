/*
 * Abstract purple diamond armor item whose nested subclasses each fix one ArmorItem.Type. A fresh
 * anonymous ArmorMaterial per piece answers per-slot values from int tables indexed by slot and
 * repairs with PURPLE_DIAMOND.
 */
package net.mcreator.wanderlustrebirth.item;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Purple_DiamondArmorItem extends ArmorItem {
	public Purple_DiamondArmorItem(ArmorItem.Type type) {
		// The arrays are indexed by the slot index: feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The scale is 36, the largest of the armor sets here: Chestplate (index 2) gives
				// 16 * 36 = 576 and Boots give 13 * 36 = 468.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 36;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Across the four pieces this table sums to 3 + 7 + 8 + 3 = 21.
				return new int[]{3, 7, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(WanderlustRebirthModItems.PURPLE_DIAMOND.get());
			}

			public String m_6082_() {
				return "wanderlust_rebirth:purple_diamond_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				// Of the five armor materials in these files, this is the only one whose last
				// float method returns a nonzero value.
				return 0.05f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Purple_DiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Purple_DiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Purple_DiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Purple_DiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
