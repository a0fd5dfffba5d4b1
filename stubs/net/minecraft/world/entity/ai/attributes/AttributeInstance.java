// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double value;
	public AttributeInstance(double value) { this.value = value; }
	public void m_22100_(double baseValue) { value = baseValue; }
	/**
	 * Base value only, with no modifiers applied.
	 */
	public double m_22135_() { return value; }
}
