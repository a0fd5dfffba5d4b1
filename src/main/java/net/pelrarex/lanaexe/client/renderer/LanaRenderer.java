/*
 * Draws every Lana as a mob using a Modellana baked from its layer, a 0.5 shadow radius and one
 * fixed skin.
 */
package net.pelrarex.lanaexe.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelrarex.lanaexe.client.model.Modellana;
import net.pelrarex.lanaexe.entity.LanaEntity;

public class LanaRenderer extends MobRenderer<LanaEntity, Modellana<LanaEntity>> {
	public LanaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellana<>(context.m_174023_(Modellana.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(LanaEntity entity) {
		return new ResourceLocation("lanaexe:textures/entities/lana.png");
	}
}
