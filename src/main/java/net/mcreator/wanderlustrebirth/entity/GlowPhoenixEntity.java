/*
 * Makes the glow phoenix a flying melee monster. The constructor swaps in a FlyingMoveControl and
 * calls m_20242_(true), and m_6037_ gives it a FlyingPathNavigation. The goal list adds
 * OrcaFlyAboveHeightGoal at 6 after the chase, target, stroll and look goals, and spawning has no
 * placement restriction.
 */
package net.mcreator.wanderlustrebirth.entity;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlowPhoenixEntity extends Monster {
	public GlowPhoenixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WanderlustRebirthModEntities.GLOW_PHOENIX.get(), world);
	}

	public GlowPhoenixEntity(EntityType<GlowPhoenixEntity> type, Level world) {
		super(type, world);
		// FlyingMoveControl gets 10 as its turn limit and true for hovering in place; it replaces
		// the move control set up by super().
		f_21342_ = new FlyingMoveControl(this, 10, true);
		m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// OrcaFlyAboveHeightGoal is given 80 and 1.0 and sits last, at number 6.
		f_21345_.m_25352_(6, new OrcaFlyAboveHeightGoal(this, 80, 1.0));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	public static void init() {
		// NO_RESTRICTIONS is used where the ground mobs use ON_GROUND, so placement does not
		// require solid ground beneath.
		SpawnPlacements.m_21754_(WanderlustRebirthModEntities.GLOW_PHOENIX.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds a sixth value, 0.6 under Attributes.f_22280_, which the other monster builders
		// beside it do not set.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22277_, 48).m_22268_(Attributes.f_22280_, 0.6);
	}
}
