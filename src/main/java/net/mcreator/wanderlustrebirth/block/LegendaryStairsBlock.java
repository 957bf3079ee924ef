/*
 * StairBlock with the Legendary chain; LEGENDARY_PLANKS is read inside a lambda, so its m_49966_
 * call happens only when that supplier is invoked, not during this constructor.
 */
package net.mcreator.wanderlustrebirth.block;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryStairsBlock extends StairBlock {
	public LegendaryStairsBlock() {
		super(() -> WanderlustRebirthModBlocks.LEGENDARY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3.2f).m_278183_());
	}
}
