/*
 * Checks the heallingwater fluid: it renders translucent, its bucket can be given, and a knight
 * inside it heals while one outside does not. The second test reads the default states of the
 * source and flowing fluids.
 */
package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wanderlustrebirth.init.WanderlustRebirthModFluids;
import net.minecraft.world.level.material.FlowingFluid;

class HealingWaterTest {
	@Test
	void healingWaterHealsWhoStandsInIt() {
		String out = new Play().run("setblock wanderlust_rebirth:heallingwater 0 64 0", "give wanderlust_rebirth:heallingwater_bucket",
				"summon wanderlust_rebirth:knight 0 64 0", "summon wanderlust_rebirth:knight 10 64 0", "damage 1 10", "damage 2 10", "tick 4");
		assertTrue(out.contains("fluid wanderlust_rebirth:heallingwater, render type translucent\n"), out);
		assertTrue(out.contains("  bucket of wanderlust_rebirth:heallingwater\n"), out);
		// Both knights drop from 20.0 to 10.0; after four ticks only the one at 0 64 0, in the
		// fluid, is back up to 14.0.
		assertTrue(out.contains("#1 wanderlust_rebirth:knight at 0.00 64.00 0.00, health 14.0"), out);
		assertTrue(out.contains("#2 wanderlust_rebirth:knight at 10.00 64.00 0.00, health 10.0"), out);
	}

	@Test
	void sourceIsFullAndFlowingCarriesItsLevel() {
		// Built only so that Play's static initializer loads the mod before the fluids are read.
		new Play();
		FlowingFluid source = WanderlustRebirthModFluids.HEALLINGWATER.get(), flowing = WanderlustRebirthModFluids.FLOWING_HEALLINGWATER.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
	}
}
