// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return goals; }

	public void m_25373_() {
		List<WrappedGoal> sorted = goals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).toList();
		for (WrappedGoal goal : sorted)
			if (goal.m_7620_() && !goal.m_26015_().m_8045_())
				goal.m_8041_();
		for (WrappedGoal goal : sorted)
			if (!goal.m_7620_() && goal.m_26015_().m_8036_())
				goal.m_8056_();
		for (WrappedGoal goal : sorted)
			if (goal.m_7620_())
				goal.m_26015_().m_8037_();
	}
}
