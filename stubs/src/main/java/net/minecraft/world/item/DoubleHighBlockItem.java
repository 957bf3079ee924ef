// Stand-in for net.minecraft.world.item.DoubleHighBlockItem (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
