/*
 * Sets up a PathfinderMob, not a Monster, that only strolls, looks around and floats. It has a
 * ground spawn rule and a base-value builder started from Mob.m_21552_() rather than
 * Monster.m_33035_().
 */
package net.mcreator.wanderlustrebirth.entity;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StonemonsterEntity extends PathfinderMob {
	public StonemonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unread; the type comes from the registry.
		this(WanderlustRebirthModEntities.STONEMONSTER.get(), world);
	}

	public StonemonsterEntity(EntityType<StonemonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Strolling at 1 ranks above looking at 2 and floating at 3, and no target goals are
		// added.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(WanderlustRebirthModEntities.STONEMONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 60, 0.2, 8, 10 and 16; its second and last are the lowest of any
		// createAttributes here.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
