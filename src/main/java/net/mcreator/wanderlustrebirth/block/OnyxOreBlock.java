/*
 * Defines a Block with its own float pair and a constant m_7753_ result of 15, the same value its
 * matching block class returns.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock() {
		// Among the ore classes, this one passes the largest first float, 8.7f, compared with 4.8f
		// for Amethy. Like the other ores, it sets no SoundType and uses BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8.7f, 7.0313654f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the same for every placed copy, because no argument is read.
		return 15;
	}
}
