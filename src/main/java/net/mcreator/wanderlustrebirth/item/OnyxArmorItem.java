/*
 * Abstract onyx armor item whose nested subclasses each fix one ArmorItem.Type. The shared
 * constructor builds a fresh anonymous ArmorMaterial that repairs with ONYX and answers per-slot
 * values from int tables indexed by slot.
 */
package net.mcreator.wanderlustrebirth.item;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OnyxArmorItem extends ArmorItem {
	public OnyxArmorItem(ArmorItem.Type type) {
		// The arrays are indexed by the slot index: feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// This is the same base table as the other armor sets, scaled by 28: Boots (index
				// 0) give 13 * 28 = 364 and Chestplate gives 16 * 28 = 448.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Across the four pieces this table sums to 3 + 6 + 7 + 3 = 19.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(WanderlustRebirthModItems.ONYX.get());
			}

			public String m_6082_() {
				// Each armor set in these files returns a different namespaced id string here.
				return "wanderlust_rebirth:onyx_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
