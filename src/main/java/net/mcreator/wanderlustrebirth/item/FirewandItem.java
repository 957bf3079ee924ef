/*
 * An item without overrides whose properties set m_41487_ to 1.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;

public class FirewandItem extends Item {
	public FirewandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
