// Stand-in for net.minecraft.world.entity.AnimationState (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE, accumulatedTime;

	public void m_216977_(int tickCount) { lastTime = tickCount * 50L; accumulatedTime = 0; }

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 50f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() { return accumulatedTime; }
	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
}
