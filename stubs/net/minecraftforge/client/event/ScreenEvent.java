// Forge stand-in.
package net.minecraftforge.client.event;
public class ScreenEvent {
	public static class Render {
		public record Post(Object getScreen, net.minecraft.client.gui.GuiGraphics getGuiGraphics) {}
	}
}
