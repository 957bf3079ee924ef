// Stand-in for net.minecraft.world.entity.npc.Villager (Minecraft 1.20.1 / Forge 47): only what this mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly; Minecraft's Villager extends AbstractVillager.
 */
public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_35503_() { return m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48); }
}
