package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HealingWaterTest {
	@Test
	void healingWaterHealsWhoStandsInIt() {
		String out = new Play().run("setblock wanderlust_rebirth:heallingwater 0 64 0", "give wanderlust_rebirth:heallingwater_bucket",
				"summon wanderlust_rebirth:knight 0 64 0", "summon wanderlust_rebirth:knight 10 64 0", "damage 1 10", "damage 2 10", "tick 4");
		assertTrue(out.contains("fluid wanderlust_rebirth:heallingwater, render type translucent\n"), out);
		assertTrue(out.contains("  bucket of wanderlust_rebirth:heallingwater\n"), out);
		assertTrue(out.contains("#1 wanderlust_rebirth:knight at 0.00 64.00 0.00, health 14.0"), out);
		assertTrue(out.contains("#2 wanderlust_rebirth:knight at 10.00 64.00 0.00, health 10.0"), out);
	}
}
