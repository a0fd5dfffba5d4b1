// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> blits = new ArrayList<>();
	/**
	 * Records the blit as text; nothing is drawn.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + " " + width + "x" + height + " at " + x + "," + y);
	}
}
