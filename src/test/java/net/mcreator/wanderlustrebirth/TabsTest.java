/*
 * Checks the entries the tab command lists for the mod's own creative tab and for the minecraft
 * tabs it adds to, and the error for an unknown tab.
 */
package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TabsTest {
	private static List<String> tab(String id) {
		// skip(1) drops the first output line, which comes before the entry ids, and trim removes
		// their indentation.
		return new Play().run("tab " + id).lines().skip(1).map(String::trim).toList();
	}

	@Test
	void tabsListTheModsEntriesInOrder() {
		List<String> own = tab("wanderlust_rebirth:wanderlust");
		assertEquals(List.of("wanderlust_rebirth:heallingwater_bucket", "wanderlust_rebirth:bossstone"), own.subList(0, 2));
		assertEquals("wanderlust_rebirth:midnight_axe", own.get(own.size() - 1));
		assertEquals(22, tab("minecraft:spawn_eggs").size());
		assertEquals(List.of("wanderlust_rebirth:onyx_sword", "wanderlust_rebirth:amethy_sword"), tab("minecraft:combat"));
		assertEquals(List.of("wanderlust_rebirth:enchanted_leaves", "wanderlust_rebirth:goldensaple", "wanderlust_rebirth:venous",
				"wanderlust_rebirth:darken_leaves"), tab("minecraft:natural_blocks"));
		// There is no skip here, so the error must be the only line printed.
		assertEquals(List.of("Error: Unknown tab: minecraft:nope"), new Play().run("tab minecraft:nope").lines().toList());
	}
}
