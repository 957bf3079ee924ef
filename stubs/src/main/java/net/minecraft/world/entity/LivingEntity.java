// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0); }
	/**
	 * Returns a new instance with just the base value each call, unlike the real shared one.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22258_(attribute) ? new AttributeInstance(attributes.m_22245_(attribute)) : null; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	/**
	 * Always 1 here; the real scale is 0.5 for babies.
	 */
	public float m_6134_() { return 1.0f; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos pos = m_20183_();
		BlockState state = m_9236_().m_8055_(pos);
		if (!state.m_60795_())
			state.m_60682_(m_9236_(), pos, this);
	}
}
