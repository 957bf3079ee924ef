/*
 * Defines a Block with an ore-style property chain, its own float pair, and a constant m_7753_
 * result of 15 matching the paired block class.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Purple_DiamondOreBlock extends Block {
	public Purple_DiamondOreBlock() {
		// The first float, 7.8f, falls between Polish_Emerald's 8.4f and Ruby's 7.5f. The chain
		// sets no SoundType, and BASEDRUM sets the note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7.8f, 6.4431753f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every placed copy, whatever its state.
		return 15;
	}
}
