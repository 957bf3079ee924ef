/*
 * Runs three client-side checks: renderer lines printed by Play, that every registered entity
 * type's renderer points at a texture resource on the classpath, and that baking an unregistered
 * model layer throws.
 */
package net.mcreator.wanderlustrebirth;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ClientTest {
	@Test
	void renderersDrawWithTheirModelTextureAndScale() {
		String out = new Play().run("summon wanderlust_rebirth:frozen_king 0 64 0", "summon wanderlust_rebirth:ice_tiger 0 64 0",
				"summon wanderlust_rebirth:improved_golem 0 64 0", "summon wanderlust_rebirth:burned_skeleton 0 64 0", "give wanderlust_rebirth:sacred_alchemist_shield");
		// Each expected line must appear somewhere in the output, indented by two spaces and
		// ending in a newline, so neither order nor surrounding lines matter.
		for (String line : List.of(
				"renderer FrozenKingRenderer on HumanoidModel, texture wanderlust_rebirth:textures/entities/skin_skeleton_blue_37b060ea6588cbf96f642253df98cc0b.png, scale 3.0",
				"renderer IceTigerRenderer on OcelotModel, texture wanderlust_rebirth:textures/entities/3181053042.png, scale 2.39",
				"renderer ImprovedGolemRenderer on Modeliron_golem, texture wanderlust_rebirth:textures/entities/iron-golem.png, scale 2.0",
				"renderer BurnedSkeletonRenderer on Modelskeleton, texture wanderlust_rebirth:textures/entities/esqueleto-de-lava.png, scale 1.0",
				"item properties [minecraft:blocking]"))
			assertTrue(out.contains("  " + line + "\n"), line);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWhoseTextureShips() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = Game.renderer(type);
			// A new Play is built for every entity type, and its level is passed to m_20615_ to
			// create the entity whose texture the renderer reports.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Play().game.level));
			// ThrownItemRenderer instances skip the resource check; every other renderer's texture
			// must resolve to /assets/<namespace>/<path>.
			if (!(renderer instanceof ThrownItemRenderer))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void aLayerThatIsNotRegisteredCannotBeBaked() {
		// The layer wanderlust_rebirth:unregistered with part main has no registration, so looking
		// it up through a fresh Context must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> new EntityRendererProvider.Context().m_174023_(new ModelLayerLocation(new ResourceLocation("wanderlust_rebirth", "unregistered"), "main")));
	}
}
