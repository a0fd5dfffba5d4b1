// Stand-in.
package net.minecraftforge.fml.config;
public interface ModConfig {
	/**
	 * Forge also defines CLIENT and SERVER.
	 */
	enum Type { COMMON }
}
