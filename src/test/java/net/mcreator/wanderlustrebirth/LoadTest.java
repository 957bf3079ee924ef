/*
 * Checks what loading the mod registered: the count of entries in each registry, that every item
 * id uses the mod's namespace, and that each block item shares its block's id.
 */
package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		// LOADED holds what Game.load printed once in Play's static initializer, one line per
		// registry in this order.
		assertEquals(List.of("block: 69", "fluid_type: 1", "fluid: 2", "item: 158", "entity_type: 25", "sound_event: 1", "creative_mode_tab: 1"),
				Play.LOADED.lines().toList());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("wanderlust_rebirth")));
	}

	@Test
	void everyBlockItemIsNamedAfterItsBlock() {
		ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast)
				.forEach(item -> assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item)));
	}
}
