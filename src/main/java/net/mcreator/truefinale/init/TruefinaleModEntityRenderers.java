/*
 * Binds each entity type from the entity registry class to the renderer that draws it on the
 * client. The subscriber is limited to the client side, so these renderer classes are not loaded
 * through it on a dedicated server, and the handler runs on the mod bus when Forge asks for
 * renderers, after entity types are registered, so each get() succeeds.
 */
package net.mcreator.truefinale.init;

import net.mcreator.truefinale.client.renderer.FinalorPhase2Renderer;
import net.mcreator.truefinale.client.renderer.FinalorPhase3Renderer;
import net.mcreator.truefinale.client.renderer.FinalorPhase4Renderer;
import net.mcreator.truefinale.client.renderer.FinalorPhase5Renderer;
import net.mcreator.truefinale.client.renderer.FinalorPhase6Renderer;
import net.mcreator.truefinale.client.renderer.FinalorPhase7Renderer;
import net.mcreator.truefinale.client.renderer.FinalorPhase8Renderer;
import net.mcreator.truefinale.client.renderer.FinalorPhase9Renderer;
import net.mcreator.truefinale.client.renderer.FinalorRenderer;
import net.mcreator.truefinale.client.renderer.FrenziedShadeRenderer;
import net.mcreator.truefinale.client.renderer.VoidCubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruefinaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the twelve registered entity types appears here exactly once, and a newly
		// registered type needs its own line.
		event.registerEntityRenderer(TruefinaleModEntities.VOID_CUBE.get(), VoidCubeRenderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR.get(), FinalorRenderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR_PHASE_2.get(), FinalorPhase2Renderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR_PHASE_3.get(), FinalorPhase3Renderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR_PHASE_4.get(), FinalorPhase4Renderer::new);
		// The projectile is the only type drawn by the vanilla ThrownItemRenderer, which renders
		// the item the entity supplies, so its class has to provide an item to show.
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR_PHASE_4_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR_PHASE_5.get(), FinalorPhase5Renderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR_PHASE_6.get(), FinalorPhase6Renderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR_PHASE_7.get(), FinalorPhase7Renderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR_PHASE_8.get(), FinalorPhase8Renderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FINALOR_PHASE_9.get(), FinalorPhase9Renderer::new);
		event.registerEntityRenderer(TruefinaleModEntities.FRENZIED_SHADE.get(), FrenziedShadeRenderer::new);
	}
}
