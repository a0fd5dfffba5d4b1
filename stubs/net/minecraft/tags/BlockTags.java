// Minecraft stand-in.
package net.minecraft.tags;
public class BlockTags {
	public static String f_184228_ = "animals_spawnable_on";
}
