/*
 * Checks a glow phoenix through Play commands: far from entity #0 it rises ten blocks at a time up
 * to 80, and beside entity #0 it targets it and stays at its spawn height.
 */
package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;

class GlowPhoenixTest {
	@Test
	void phoenixClimbsInStepsOfTenUpToEighty() {
		Play play = new Play();
		play.run("summon wanderlust_rebirth:glow_phoenix 200 40 0");
		Entity phoenix = play.game.level.entities().get(1);
		List<Double> heights = new ArrayList<>(List.of(phoenix.m_20186_()));
		for (int i = 0; i < 30; i++) {
			play.run("tick");
			// Adds a height only when it changed, so the list holds each level reached rather than
			// one entry per tick.
			if (phoenix.m_20186_() != heights.get(heights.size() - 1))
				heights.add(phoenix.m_20186_());
		}
		assertEquals(List.of(40.0, 50.0, 60.0, 70.0, 80.0), heights);
		play.run("summon wanderlust_rebirth:glow_phoenix -200 -20.5 0", "tick");
		// The height -20.5 lies in block -21, and ten above that gives -11.0 after one tick.
		assertEquals(-11.0, play.game.level.entities().get(2).m_20186_(), "the block ten above the one it is in");
	}

	@Test
	void phoenixNextToThePlayerTargetsItAndStaysDown() {
		String out = new Play().run("summon wanderlust_rebirth:glow_phoenix 2 60 0", "tick 10");
		assertTrue(out.contains("#1 wanderlust_rebirth:glow_phoenix at 2.00 60.00 0.00, health"), out);
		assertTrue(out.contains(", target #0"), out);
	}
}
