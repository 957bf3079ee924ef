/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.wanderlustrebirth.item;

import net.minecraft.world.item.Item;

public class Polish_EmeraldItem extends Item {
	public Polish_EmeraldItem() {
		super(new Item.Properties());
	}
}
