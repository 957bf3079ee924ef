/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;

public class Purple_DiamondItem extends Item {
	public Purple_DiamondItem() {
		super(new Item.Properties());
	}
}
