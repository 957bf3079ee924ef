/*
 * Feeds Play five setblock commands and compares its output, split into lines, with one expected
 * line per command, in command order.
 */
package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void placedBlocksReportTheirProperties() {
		// The third command names an unknown block and the fifth lacks its z coordinate; each must
		// produce an error line, and the third's error must not stop the fourth from placing its
		// log.
		assertEquals(List.of("Placed RubyOreBlock at 0 64 0: hardness 7.5, resistance 6.244149, light block 15, needs right tool true",
				"Placed DarkenDoorBlock at 1 64 0: hardness 9.0, resistance 9.0, light block 0, needs right tool false",
				"Error: Unknown block: wanderlust_rebirth:no_such_block",
				"Placed LegendaryLogBlock at 3 64 0: hardness 3.2, resistance 3.2, light block 15, needs right tool false",
				"Error: missing argument for setblock"),
				new Play().run("setblock wanderlust_rebirth:ruby_ore 0 64 0", "setblock wanderlust_rebirth:darken_door 1 64 0",
						"setblock wanderlust_rebirth:no_such_block 0 64 0", "setblock wanderlust_rebirth:legendary_log 3 64 0",
						"setblock wanderlust_rebirth:legendary_log 3 64").lines().toList());
	}
}
