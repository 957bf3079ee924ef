/*
 * Listens for the client-side layer-definition event on the mod bus and binds each of three model
 * classes' LAYER_LOCATION to its createBodyLayer factory. Renderers can then look up and bake
 * these models by location.
 */
package net.mcreator.wanderlustrebirth.init;

import net.mcreator.wanderlustrebirth.client.model.ModelFantasy_oni;
import net.mcreator.wanderlustrebirth.client.model.Modeliron_golem;
import net.mcreator.wanderlustrebirth.client.model.Modelskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderlustRebirthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each mesh is built only when the game asks for that
		// definition.
		event.registerLayerDefinition(ModelFantasy_oni.LAYER_LOCATION, ModelFantasy_oni::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
	}
}
