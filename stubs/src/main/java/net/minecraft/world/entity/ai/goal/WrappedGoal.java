// Stand-in for net.minecraft.world.entity.ai.goal.WrappedGoal (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private boolean running;

	public WrappedGoal(Goal goal) { this.goal = goal; }

	public Goal m_26015_() { return goal; }
	public boolean m_7620_() { return running; }
	public void m_8056_() { running = true; goal.m_8056_(); }
	public void m_8041_() { running = false; goal.m_8041_(); }
}
