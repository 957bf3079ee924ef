/*
 * Checks what the give command prints for mod items: one test looks for an expected line for each
 * kind of item and for the error on an unknown id, and the other checks that each material's five
 * tools report one tier.
 */
package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void givenItemsReportTheirKind() {
		String out = new Play().run("give wanderlust_rebirth:onyx_armor_chestplate", "give wanderlust_rebirth:oniflesh", "give wanderlust_rebirth:bossstone",
				"give wanderlust_rebirth:enchanted_door", "give wanderlust_rebirth:knight_spawn_egg", "give nothing:here");
		// Each expected line must be followed by a newline, so a longer line that only starts with
		// it does not match.
		for (String line : List.of("  armour: slot CHEST, defence 7, material wanderlust_rebirth:onyx_armor", "  food: nutrition 4",
				"BlockItem: stack 1, rarity RARE, fire resistant true", "  places BlockItem of BossstoneBlock wanderlust_rebirth:bossstone",
				"  places DoubleHighBlockItem of EnchantedDoorBlock wanderlust_rebirth:enchanted_door", "  spawns wanderlust_rebirth:knight",
				"Error: Unknown item: nothing:here"))
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void toolsOfOneMaterialShareTheirTier() {
		for (String material : List.of("amethy", "onyx", "polish_emerald", "purple_diamond", "ruby")) {
			// Each tier line is cut at ", attack damage", so "  tier X, attack damage 7" becomes "
			// tier X"; distinct must then leave a single entry.
			List<String> tiers = new Play().run("give wanderlust_rebirth:" + material + "_sword", "give wanderlust_rebirth:" + material + "_pickaxe",
					"give wanderlust_rebirth:" + material + "_axe", "give wanderlust_rebirth:" + material + "_shovel", "give wanderlust_rebirth:" + material + "_hoe")
					.lines().filter(line -> line.startsWith("  tier")).map(line -> line.replaceAll(", attack damage.*", "")).distinct().toList();
			assertEquals(1, tiers.size(), material + ": " + tiers);
		}
	}
}
