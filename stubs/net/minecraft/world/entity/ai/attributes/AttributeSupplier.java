// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<Object, Double> {
	public static Map<Object, AttributeSupplier> BY_TYPE = new HashMap<>();
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object attribute, double value) {
			put(attribute, value);
			return this;
		}
		/**
		 * Returns the builder itself, so later puts still change it.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
