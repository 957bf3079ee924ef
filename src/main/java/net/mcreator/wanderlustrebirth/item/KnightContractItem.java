/*
 * An item with no logic of its own; its m_41487_ is set to 1.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;

public class KnightContractItem extends Item {
	public KnightContractItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
