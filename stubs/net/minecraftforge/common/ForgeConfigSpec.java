// Stand-in.
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.Config;
public class ForgeConfigSpec {
	Config config = Config.inMemory();
	public void acceptConfig(Config config) { this.config = config; }
	public static class ConfigValue<T> {
		ForgeConfigSpec spec;
		String path;
		T defaultValue;
		double min, max;
		public T get() {
			Object value = spec.config.get(path);
			boolean outOfRange = value instanceof Number number && (number.doubleValue() < min || number.doubleValue() > max);
			// Unlike Forge, which corrects values at load and throws if read before loading, each
			// read here falls back to the default when the value is missing, mistyped or out of
			// range.
			return defaultValue.getClass().isInstance(value) && !outOfRange ? (T) value : defaultValue;
		}
	}
	public static class DoubleValue extends ConfigValue<Double> {}
	public static class IntValue extends ConfigValue<Integer> {}
	public static class BooleanValue extends ConfigValue<Boolean> {}
	public static class Builder extends ForgeConfigSpec {
		String section = "";
		public Builder push(String name) {
			section += name + ".";
			return this;
		}
		public Builder pop() {
			section = section.substring(0, section.lastIndexOf('.', section.length() - 2) + 1);
			return this;
		}
		public Builder comment(String comment) { return this; }
		public DoubleValue defineInRange(String name, double defaultValue, double min, double max) { return (DoubleValue) define(new DoubleValue(), name, defaultValue, min, max); }
		public IntValue defineInRange(String name, int defaultValue, int min, int max) { return (IntValue) define(new IntValue(), name, defaultValue, min, max); }
		public BooleanValue define(String name, boolean defaultValue) { return (BooleanValue) define(new BooleanValue(), name, defaultValue, 0, 0); }
		public ForgeConfigSpec build() { return this; }
		<T> ConfigValue<T> define(ConfigValue<T> value, String name, T defaultValue, double min, double max) {
			value.spec = this;
			value.path = section + name;
			value.defaultValue = defaultValue;
			value.min = min;
			value.max = max;
			return value;
		}
	}
}
