/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;

public class DarkenstickItem extends Item {
	public DarkenstickItem() {
		super(new Item.Properties());
	}
}
