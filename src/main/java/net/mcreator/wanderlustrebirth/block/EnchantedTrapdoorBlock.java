/*
 * Defines a TrapDoorBlock variant whose property chain is identical to the Enchanted door and
 * whose m_7753_ always returns 0.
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

public class EnchantedTrapdoorBlock extends TrapDoorBlock {
	public EnchantedTrapdoorBlock() {
		// The 6f value and the always-false m_60924_ lambda repeat the Enchanted door call, so the
		// two classes need to change together to stay alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(6f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 0 is returned for every orientation, open state and half, because no argument
		// is used.
		return 0;
	}
}
