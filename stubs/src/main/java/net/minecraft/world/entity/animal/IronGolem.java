// Stand-in for net.minecraft.world.entity.animal.IronGolem (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) { super(type, level); }

	/**
	 * Leaves out Minecraft's knockback resistance of 1, while health, speed and damage match.
	 */
	public static AttributeSupplier.Builder m_28883_() { return m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 15); }
}
