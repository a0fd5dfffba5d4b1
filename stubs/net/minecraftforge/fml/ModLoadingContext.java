// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
public class ModLoadingContext {
	static List<ForgeConfigSpec> configs = new ArrayList<>();
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * The config type is ignored.
	 */
	public void registerConfig(Object type, ForgeConfigSpec spec) { configs.add(spec); }
}
