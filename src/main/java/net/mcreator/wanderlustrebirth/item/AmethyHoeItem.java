/*
 * Defines a hoe whose anonymous Tier returns 400, 6.5, 2, 2 and 18, with the AMETHY item as
 * ingredient.
 */
package net.mcreator.wanderlustrebirth.item;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethyHoeItem extends HoeItem {
	public AmethyHoeItem() {
		// -2 and -1f follow the Tier as HoeItem's damage and speed values; the Tier repeats the
		// other tools' numbers as a separate object.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(WanderlustRebirthModItems.AMETHY.get());
			}
		}, -2, -1f, new Item.Properties());
	}
}
