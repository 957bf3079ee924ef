/*
 * Onyx shovel on its own copy of the Onyx tier values; editing them here leaves the other Onyx
 * tools unchanged.
 */
package net.mcreator.wanderlustrebirth.item;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		// 1.5f and -3f after the tier are ShovelItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(WanderlustRebirthModItems.ONYX.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
