/*
 * Gives the frozen zombie the standard melee hunter setup. It chases and attacks players through
 * goals 1 to 3 across two goal fields, and strolls and looks around when idle. It spawns on the
 * ground under the Monster check and uses the stat set returned by createAttributes.
 */
package net.mcreator.wanderlustrebirth.entity;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrozenZombieEntity extends Monster {
	public FrozenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WanderlustRebirthModEntities.FROZEN_ZOMBIE.get(), world);
	}

	public FrozenZombieEntity(EntityType<FrozenZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The 1.2 speed factor applies while chasing, against 1 for RandomStrollGoal below, so the
		// zombie moves faster when it attacks than when it roams.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	/**
	 * Needs the FROZEN_ZOMBIE entry already registered, since get() is called on it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WanderlustRebirthModEntities.FROZEN_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns the builder unbuilt, with 24, 0.23, 4, 2 and 35 added in that order; it has to be
	 * built before use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22277_, 35);
	}
}
