package net.mcreator.wanderlustrebirth.entity;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Lifts the mob in 10-block steps while it is below minHeight and has no target. Only the MOVE
 * flag is claimed, so goals holding other flags can run alongside.
 */
public class OrcaFlyAboveHeightGoal extends Goal {
	private final Mob mob;
	private final int minHeight;
	private final double speed;
	private BlockPos targetPos;

	public OrcaFlyAboveHeightGoal(Mob mob, int minHeight, double speed) {
		this.mob = mob;
		this.minHeight = minHeight;
		this.speed = speed;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Start the goal if the mob is below the minimum height and has no target
		return mob.m_20186_() < minHeight && mob.m_5448_() == null;
	}

	@Override
	public void m_8056_() {
		// Pick a random target position around and above the mob
		RandomSource random = mob.m_217043_();
		targetPos = BlockPos.m_274561_(mob.m_20185_() + random.m_188503_(20) - 10,
				mob.m_20186_() + 10, // Fly 10 blocks above the current position
				mob.m_20189_() + random.m_188503_(20) - 10);
		mob.m_21573_().m_26519_(targetPos.m_123341_(), targetPos.m_123342_(), targetPos.m_123343_(), speed);
	}

	@Override
	public boolean m_8045_() {
		// Continue the goal if the mob is below the minimum height and has no target
		return mob.m_20186_() < minHeight && !mob.m_21573_().m_26571_() && mob.m_5448_() == null;
	}

	@Override
	public void m_8037_() {
		// Re-running m_8056_ aims 10 above the current height, so each arrival starts the next
		// climb step.
		if (targetPos == null || targetPos.m_203193_(mob.m_20182_()) < 4) {
			// Choose a new target position if there is none or the mob is close enough to the current one
			m_8056_();
		}
	}
}
