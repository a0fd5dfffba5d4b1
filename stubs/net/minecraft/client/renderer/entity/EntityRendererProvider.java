// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object layer) { return net.minecraftforge.client.event.EntityRenderersEvent.layers.get(layer).get().m_171564_(); }
	}
}
