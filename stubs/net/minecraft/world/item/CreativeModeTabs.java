// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static String f_256731_ = "spawn_eggs";
}
