// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_());
}
