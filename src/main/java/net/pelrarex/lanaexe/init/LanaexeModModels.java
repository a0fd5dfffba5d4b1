/*
 * Client-only mod-bus listener that registers the LANA model's layer definition when Forge asks
 * for layer definitions.
 */
package net.pelrarex.lanaexe.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelrarex.lanaexe.client.model.Modellana;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanaexeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs Modellana.LAYER_LOCATION with createBodyLayer, so any lookup of the model under
		// that same location gets this geometry.
		event.registerLayerDefinition(Modellana.LAYER_LOCATION, Modellana::createBodyLayer);
	}
}
