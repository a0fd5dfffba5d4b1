// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * A fixed 427 by 240 window, new on each call, rather than the game's live window.
	 */
	public Window m_91268_() { return new Window(427, 240); }
}
