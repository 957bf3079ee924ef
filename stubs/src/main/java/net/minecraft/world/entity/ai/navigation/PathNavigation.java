// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }

	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); return true; }
	public boolean m_26571_() { return target == null; }

	/**
	 * Moves the mob straight to the target in one tick, unlike Minecraft's pathing.
	 */
	public void m_7638_() {
		if (target != null)
			f_26494_.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
		target = null;
	}
}
