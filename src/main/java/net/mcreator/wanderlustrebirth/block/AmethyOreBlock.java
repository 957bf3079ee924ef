/*
 * Defines a Block with its own property chain and a constant m_7753_ result of 15, the same value
 * the paired block class returns.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethyOreBlock extends Block {
	public AmethyOreBlock() {
		// No SoundType is set here, unlike the block classes, and BASEDRUM makes a note block
		// placed on top play the bass drum.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.8f, 4.3693542f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result never varies with state or position.
		return 15;
	}
}
