// Stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * Ignores mustSee; the real goal also needs sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double distanceSqr(Entity entity) { return entity.m_20182_().m_82557_(mob.m_20182_()); }
	private boolean inRange(Entity entity) { return entity != mob && targetType.isInstance(entity) && ((LivingEntity) entity).m_21223_() > 0 && distanceSqr(entity) <= Math.pow(mob.m_21051_(Attributes.f_22277_).m_22135_(), 2); }

	@Override
	public boolean m_8036_() {
		// Searches on every call; the real goal searches only on a random one in ten ticks.
		target = (LivingEntity) mob.m_9236_().entities().stream().filter(this::inRange).min(Comparator.comparingDouble(this::distanceSqr)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() { return mob.m_5448_() != null && inRange(mob.m_5448_()); }
	@Override
	public void m_8056_() { mob.m_6710_(target); }
	@Override
	public void m_8041_() { mob.m_6710_(null); }
}
