/*
 * Binds a client renderer factory to each of the 25 entity types registered in
 * WanderlustRebirthModEntities. Twenty-three of them get a dedicated renderer class, while the
 * ghost oni projectile and INVISIBIL reuse vanilla's ThrownItemRenderer. Registration happens once
 * on the mod bus when Forge posts EntityRenderersEvent.RegisterRenderers.
 */
package net.mcreator.wanderlustrebirth.init;

import net.mcreator.wanderlustrebirth.client.renderer.AllayvillagerRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.BurnedSkeletonRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.CanomspellRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.FallenKingRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.FireOniSoldierRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.ForgottenvillageRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.FrozenKingRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.FrozenZombieRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.GhostOniRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.GlowPhoenixRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.IceTigerRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.ImprovedGolemRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.JapaneseiceoniRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.KnightRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.MidnightonisoldierRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.MidnightzombieRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.MisteriusMageRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.NunRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.ShadowOniRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.SkeletonimusRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.StonemonsterRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.TheShadowniusRenderer;
import net.mcreator.wanderlustrebirth.client.renderer.ZombiecompanionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WanderlustRebirthModEntityRenderers {
	// The event fires after registration, so each .get() resolves to a built type. The method
	// references are factories that Forge calls later with a renderer context, not renderers built
	// here. Each call maps one type to one factory on its own, so their order does not matter.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WanderlustRebirthModEntities.GHOST_ONI.get(), GhostOniRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera. The
		// generic bound on its constructor requires the entity class to supply the item it draws.
		event.registerEntityRenderer(WanderlustRebirthModEntities.GHOST_ONI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.ALLAYVILLAGER.get(), AllayvillagerRenderer::new);
		// CANOMSPELL is a MISC type too, but it gets its own renderer instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(WanderlustRebirthModEntities.CANOMSPELL.get(), CanomspellRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.FORGOTTENVILLAGE.get(), ForgottenvillageRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.ZOMBIECOMPANION.get(), ZombiecompanionRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.MIDNIGHTZOMBIE.get(), MidnightzombieRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.THE_SHADOWNIUS.get(), TheShadowniusRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.STONEMONSTER.get(), StonemonsterRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.JAPANESEICEONI.get(), JapaneseiceoniRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.GLOW_PHOENIX.get(), GlowPhoenixRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.FROZEN_KING.get(), FrozenKingRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.SKELETONIMUS.get(), SkeletonimusRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.NUN.get(), NunRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.SHADOW_ONI.get(), ShadowOniRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.MISTERIUS_MAGE.get(), MisteriusMageRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.FIRE_ONI_SOLDIER.get(), FireOniSoldierRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.MIDNIGHTONISOLDIER.get(), MidnightonisoldierRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.FALLEN_KING.get(), FallenKingRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.ICE_TIGER.get(), IceTigerRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.IMPROVED_GOLEM.get(), ImprovedGolemRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.BURNED_SKELETON.get(), BurnedSkeletonRenderer::new);
		event.registerEntityRenderer(WanderlustRebirthModEntities.KNIGHT.get(), KnightRenderer::new);
		// INVISIBIL shares the projectile's vanilla item renderer rather than having a class of
		// its own.
		event.registerEntityRenderer(WanderlustRebirthModEntities.INVISIBIL.get(), ThrownItemRenderer::new);
	}
}
