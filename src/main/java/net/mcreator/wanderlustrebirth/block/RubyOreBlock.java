/*
 * Defines a Block with an ore-style property chain, its own float pair, and an m_7753_ override
 * that always reports 15, like the paired block class.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		// Among the ore classes, 7.5f is the second-lowest first float, above only Amethy's 4.8f.
		// As in every ore class, no SoundType is set and BASEDRUM is the note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7.5f, 6.244149f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, world or position passed in.
		return 15;
	}
}
