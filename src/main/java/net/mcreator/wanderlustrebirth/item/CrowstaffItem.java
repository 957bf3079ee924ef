/*
 * An item with no behaviour of its own; its m_41487_ is 1.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;

public class CrowstaffItem extends Item {
	public CrowstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
