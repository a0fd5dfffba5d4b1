// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, and baking yields an empty part.
	 */
	public static LayerDefinition m_171565_(Object mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
