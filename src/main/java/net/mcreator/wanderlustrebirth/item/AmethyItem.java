/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;

public class AmethyItem extends Item {
	public AmethyItem() {
		super(new Item.Properties());
	}
}
