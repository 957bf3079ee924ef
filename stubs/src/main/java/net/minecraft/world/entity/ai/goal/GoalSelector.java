// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	/**
	 * Ignores priority, unlike the real selector, so goals never displace each other.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(goal)); }
	public Set<WrappedGoal> m_148105_() { return goals; }

	public void m_25373_() {
		goals.stream().filter(g -> g.m_7620_() && !g.m_26015_().m_8045_()).forEach(WrappedGoal::m_8041_);
		goals.stream().filter(g -> !g.m_7620_() && g.m_26015_().m_8036_()).forEach(WrappedGoal::m_8056_);
		goals.stream().filter(WrappedGoal::m_7620_).forEach(g -> g.m_26015_().m_8037_());
	}
}
