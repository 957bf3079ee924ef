/*
 * Checks a ghost oni through Play commands and through its model. Summoned at x 5, within 40 ticks
 * it targets entity #0, starts animationState0 and animationState2, and fires a projectile that
 * closes on entity #0. Summoned at x 100, it fires nothing. The model test poses one oni with only
 * animationState0 started and another with only animationState2, then compares the right arm's
 * f_104205_.
 */
package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wanderlustrebirth.client.model.ModelFantasy_oni;
import net.mcreator.wanderlustrebirth.entity.GhostOniEntity;
import net.mcreator.wanderlustrebirth.entity.GhostOniEntityProjectile;
import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import standin.Game;

class GhostOniTest {
	@Test
	void ghostOniShootsAtThePlayerAndStartsItsAttack() {
		Play play = new Play();
		String out = play.run("summon wanderlust_rebirth:ghost_oni 5 64 0", "tick 40");
		assertTrue(out.contains("#1 wanderlust_rebirth:ghost_oni at 5.00 64.00 0.00, health 40.0, target #0, started [animationState0, animationState2]"), out);
		// Keeps the last GhostOniEntityProjectile in the level's entity list; orElseThrow fails
		// the test when the oni fired none.
		Entity projectile = play.game.level.entities().stream().filter(GhostOniEntityProjectile.class::isInstance).reduce((first, newest) -> newest).orElseThrow();
		double before = projectile.m_20182_().m_82557_(play.game.level.entities().get(0).m_20182_());
		play.run("tick");
		// The m_82557_ value between the projectile's m_20182_ and entity #0's must drop after one
		// more tick.
		assertTrue(projectile.m_20182_().m_82557_(play.game.level.entities().get(0).m_20182_()) < before);
	}

	@Test
	void ghostOniFarAwayFiresNothing() {
		Play play = new Play();
		play.run("summon wanderlust_rebirth:ghost_oni 100 64 0", "tick 40");
		assertFalse(play.game.level.entities().stream().anyMatch(GhostOniEntityProjectile.class::isInstance));
	}

	@Test
	void attackClipMovesTheRightArmThatIdleLeavesAlone() {
		@SuppressWarnings("unchecked")
		ModelFantasy_oni<GhostOniEntity> model = ((LivingEntityRenderer<GhostOniEntity, ModelFantasy_oni<GhostOniEntity>>) Game
				.renderer(WanderlustRebirthModEntities.GHOST_ONI.get())).m_7200_();
		GhostOniEntity idle = WanderlustRebirthModEntities.GHOST_ONI.get().m_20615_(new Play().game.level);
		idle.animationState0.m_216977_(0);
		model.m_6973_(idle, 0, 0, 10, 0, 0);
		// Read before the second pose, because both entities share this one model, whose right_arm
		// the next m_6973_ call changes.
		float rest = model.right_arm.f_104205_;
		GhostOniEntity attacking = WanderlustRebirthModEntities.GHOST_ONI.get().m_20615_(new Play().game.level);
		attacking.animationState2.m_216977_(0);
		model.m_6973_(attacking, 0, 0, 10, 0, 0);
		assertEquals(0, rest);
		assertNotEquals(0, model.right_arm.f_104205_);
	}
}
