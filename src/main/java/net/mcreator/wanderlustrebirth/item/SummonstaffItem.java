/*
 * Plain item whose Properties receive 1 through m_41487_ and nothing else.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;

public class SummonstaffItem extends Item {
	public SummonstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
