/*
 * A hostile skeleton variant that fights in melee. Its goal override replaces the inherited one
 * without calling super, pairing a melee attack with player and retaliation targeting. init ties a
 * ground spawn rule, using the Monster spawn check, to the registered BURNED_SKELETON type.
 */
package net.mcreator.wanderlustrebirth.entity;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BurnedSkeletonEntity extends Skeleton {
	public BurnedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WanderlustRebirthModEntities.BURNED_SKELETON.get(), world);
	}

	public BurnedSkeletonEntity(EntityType<BurnedSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Melee and wandering goals go into f_21345_ and the two targeting goals into f_21346_; 1.2 is
	 * MeleeAttackGoal's speed factor while chasing.
	 */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// false lets players be targeted even when they are out of sight.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(WanderlustRebirthModEntities.BURNED_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
