/*
 * Defines a ButtonBlock variant with a fixed property chain and an m_7753_ override that returns 0
 * for every state, world and position.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkenButtonBlock extends ButtonBlock {
	public DarkenButtonBlock() {
		// In the ButtonBlock constructor, 30 is how many ticks the button stays pressed (1.5
		// seconds at 20 ticks per second), and true lets arrows press it. PushReaction.DESTROY
		// makes pistons break the button instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whether the button is pressed or not, because the state argument is ignored.
		return 0;
	}
}
