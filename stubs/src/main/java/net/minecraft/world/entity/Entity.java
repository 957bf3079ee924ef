// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public RandomSource m_217043_() { return random; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return m_20186_() + type.m_20679_() * 0.85; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Does nothing; the real entity records the no-gravity flag.
	 */
	public void m_20242_(boolean noGravity) {}
	public boolean m_5825_() { return type.m_20672_(); }
	/**
	 * Always false here; the real method is true once the entity has been removed.
	 */
	public boolean m_213877_() { return false; }
	public void m_8119_() { f_19797_++; }
	public void m_7822_(byte id) {}
}
