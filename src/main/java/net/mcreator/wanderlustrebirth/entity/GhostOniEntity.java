/*
 * Makes the ghost oni a ranged monster. RangedAttackGoal drives it to call m_6504_, which fires a
 * GhostOniEntityProjectile at the target and broadcasts event 4. m_7822_ turns that event into the
 * attack clip on animationState2, and m_8119_ switches animationState0 and animationState1 each
 * tick by whether the mob moved.
 */
package net.mcreator.wanderlustrebirth.entity;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GhostOniEntity extends Monster implements RangedAttackMob {
	/**
	 * State 0 runs while the mob stands still, state 1 while it moves, and state 2 is started by
	 * attack event 4.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GhostOniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WanderlustRebirthModEntities.GHOST_ONI.get(), world);
	}

	public GhostOniEntity(EntityType<GhostOniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal fires every 20 ticks from within a radius of 10, approaching at a speed
		// factor of 1.25.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The projectile is spawned with this oni as shooter, aimed along the gap between the
		// target's coordinates and its own start point, then launched with 1.6f and 12f.
		GhostOniEntityProjectile projectile = new GhostOniEntityProjectile(WanderlustRebirthModEntities.GHOST_ONI_PROJECTILE.get(), this, m_9236_());
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 12f);
		m_9236_().m_7967_(projectile);
		// The attack runs on the server; the event starts the clip on the clients that draw it.
		m_9236_().m_7605_(this, (byte) 4);
	}

	@Override
	public void m_7822_(byte id) {
		// Only id 4 is handled here; any other id goes on to super so the base class still handles
		// its own events.
		if (id == 4)
			animationState2.m_216977_(f_19797_);
		else
			super.m_7822_(id);
	}

	@Override
	public void m_8119_() {
		// The position is saved before super.m_8119_() so that the comparison after it covers only
		// this tick's movement; only a result above 1.0E-6 counts as moving, so tiny drift still
		// shows the idle clip.
		Vec3 from = m_20182_();
		super.m_8119_();
		boolean moving = m_20182_().m_82557_(from) > 1.0E-6;
		animationState0.m_246184_(!moving, f_19797_);
		animationState1.m_246184_(moving, f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WanderlustRebirthModEntities.GHOST_ONI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
