/*
 * Polished emerald sword on its own anonymous Tier that repeats the Polish_Emerald numbers and
 * repair item.
 */
package net.mcreator.wanderlustrebirth.item;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Polish_EmeraldSwordItem extends SwordItem {
	public Polish_EmeraldSwordItem() {
		// 3 and -2.4f after the tier are SwordItem's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(WanderlustRebirthModItems.POLISH_EMERALD.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
