// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String f_256731_ = "spawn_eggs";
}
