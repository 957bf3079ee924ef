// Stand-in for net.minecraft.world.entity.monster.Skeleton (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_32166_() { return m_33035_().m_22268_(Attributes.f_22279_, 0.25); }
}
