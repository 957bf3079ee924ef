/*
 * Defines a TrapDoorBlock variant whose property chain matches the Darken door call for call, with
 * an m_7753_ override that returns 0.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenTrapdoorBlock extends TrapDoorBlock {
	public DarkenTrapdoorBlock() {
		// The always-false lambda and the 9f value mirror the Darken door. Changing one class
		// without the other makes the matching pair behave differently.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(9f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every combination of open, half and facing, since the state is ignored.
		return 0;
	}
}
