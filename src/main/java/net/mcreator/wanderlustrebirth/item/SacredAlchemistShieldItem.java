/*
 * ShieldItem subclass whose only change is passing 500 to m_41503_ on fresh Properties.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SacredAlchemistShieldItem extends ShieldItem {
	public SacredAlchemistShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
