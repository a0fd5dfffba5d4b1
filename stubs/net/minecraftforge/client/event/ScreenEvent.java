// Stand-in.
package net.minecraftforge.client.event;
public interface ScreenEvent {
	class Render {
		public record Post(Object getScreen, net.minecraft.client.gui.GuiGraphics getGuiGraphics) {}
	}
}
