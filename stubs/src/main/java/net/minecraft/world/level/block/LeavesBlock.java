// Stand-in for net.minecraft.world.level.block.LeavesBlock (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
