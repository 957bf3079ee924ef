/*
 * Sword that repairs with the same PURPLE_DIAMOND item as the Purple_Diamond tools, with every
 * tier number raised except the fourth, which stays at 4.
 */
package net.mcreator.wanderlustrebirth.item;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedPurplediamondswordItem extends SwordItem {
	public RefinedPurplediamondswordItem() {
		// Only the tier differs from Purple_DiamondSwordItem; the 3 and -2.4f SwordItem modifiers
		// are identical.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(WanderlustRebirthModItems.PURPLE_DIAMOND.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
