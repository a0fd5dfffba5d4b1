/*
 * Client-only mod-bus listener that ties the LANA entity type to LanaRenderer when Forge fires the
 * renderer registration event.
 */
package net.pelrarex.lanaexe.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelrarex.lanaexe.client.renderer.LanaRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanaexeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type at event time, and LanaRenderer::new is handed
		// over as a factory rather than an instance.
		event.registerEntityRenderer(LanaexeModEntities.LANA.get(), LanaRenderer::new);
	}
}
