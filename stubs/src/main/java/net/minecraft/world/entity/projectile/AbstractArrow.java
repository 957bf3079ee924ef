// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();
	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 to = m_20182_().m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}
}
