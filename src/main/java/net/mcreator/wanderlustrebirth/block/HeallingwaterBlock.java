/*
 * Liquid block for the HEALLINGWATER fluid that, on top of LiquidBlock's own handling, passes 1 to
 * m_5634_ on any living entity reaching m_7892_.
 */
package net.mcreator.wanderlustrebirth.block;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class HeallingwaterBlock extends LiquidBlock {
	public HeallingwaterBlock() {
		// The fluid is wrapped in a lambda, so HEALLINGWATER is read only when the supplier is
		// called, not during construction.
		super(() -> WanderlustRebirthModFluids.HEALLINGWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so LiquidBlock's handling is kept before the extra call.
		super.m_7892_(blockstate, world, pos, entity);
		// Non-living entities get only the super behaviour; the call repeats each time m_7892_
		// runs, with no cooldown.
		if (entity instanceof LivingEntity living)
			living.m_5634_(1);
	}
}
