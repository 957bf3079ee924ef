/*
 * Defines a plain Block with the shared block-class property chain and an m_7753_ override that
 * reports 15 for every state and position.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OnyxBlockBlock extends Block {
	public OnyxBlockBlock() {
		// The SoundType, the 5f and 6f float pair and the m_60999_ call are identical to the
		// Amethy, Ruby, Purple_Diamond and Polish_Emerald block classes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15, since all three arguments are ignored.
		return 15;
	}
}
