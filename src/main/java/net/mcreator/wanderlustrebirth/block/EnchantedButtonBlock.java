/*
 * Defines a ButtonBlock variant with a property chain and an m_7753_ override that returns 0 no
 * matter which state or position is passed.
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

public class EnchantedButtonBlock extends ButtonBlock {
	public EnchantedButtonBlock() {
		// The call differs from the Darken button only in 1f instead of 1.5f. It keeps the 30-tick
		// press duration, lets arrows press the button, and pistons destroy it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, unaffected by facing or powered state.
		return 0;
	}
}
