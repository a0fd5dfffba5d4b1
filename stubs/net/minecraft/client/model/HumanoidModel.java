// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
	/**
	 * Returns null, where the real call builds the humanoid mesh.
	 */
	public static Object m_170681_(Object deformation, float yOffset) { return null; }
}
