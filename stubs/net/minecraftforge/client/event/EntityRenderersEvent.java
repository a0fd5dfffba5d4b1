// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	Map<Object, Supplier<LayerDefinition>> layers = new HashMap<>();
	class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}
	class RegisterRenderers {
		/**
		 * Builds the renderer at once instead of storing the provider for later.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { provider.create(new EntityRendererProvider.Context()); }
	}
}
