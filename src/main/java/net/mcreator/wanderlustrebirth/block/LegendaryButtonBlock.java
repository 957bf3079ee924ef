/*
 * Defines a ButtonBlock variant with a property chain and an m_7753_ override that returns 0 for
 * any state and position.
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

public class LegendaryButtonBlock extends ButtonBlock {
	public LegendaryButtonBlock() {
		// The 0.8f value is the lowest of the three buttons, against 1f for Enchanted and 1.5f for
		// Darken. The press lasts 30 ticks, arrows can press the button, and pistons destroy it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.8f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; the pressed and facing values carried by the state are ignored.
		return 0;
	}
}
