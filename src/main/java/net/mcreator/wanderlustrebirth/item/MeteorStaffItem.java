/*
 * An item without behaviour of its own; its properties set m_41487_ to 1.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;

public class MeteorStaffItem extends Item {
	public MeteorStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
