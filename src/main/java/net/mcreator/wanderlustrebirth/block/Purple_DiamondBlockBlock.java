/*
 * Defines a plain Block with the shared block-class property chain and an m_7753_ override that
 * gives the same result for every state and position.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Purple_DiamondBlockBlock extends Block {
	public Purple_DiamondBlockBlock() {
		// This chain matches the Amethy, Onyx, Ruby and Polish_Emerald block classes exactly:
		// SoundType.f_56743_, 5f and 6f, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15, since the state, getter and position are all ignored.
		return 15;
	}
}
