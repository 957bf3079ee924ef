/*
 * Sword that repairs with RUBY, with tier numbers above those of RubySwordItem.
 */
package net.mcreator.wanderlustrebirth.item;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedrubyswordItem extends SwordItem {
	public RefinedrubyswordItem() {
		// Only the tier differs from RubySwordItem; the SwordItem modifiers 3 and -2.4f are the
		// same.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(WanderlustRebirthModItems.RUBY.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
