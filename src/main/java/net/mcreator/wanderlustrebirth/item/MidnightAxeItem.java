/*
 * Axe item built on its own anonymous Tier that repairs with the ONYX item; its numbers are higher
 * than those the Onyx tools return.
 */
package net.mcreator.wanderlustrebirth.item;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MidnightAxeItem extends AxeItem {
	public MidnightAxeItem() {
		// The 5f and -3f passed after the tier are AxeItem's attack damage and attack speed
		// modifiers, shared by every axe in these files.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(WanderlustRebirthModItems.ONYX.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
