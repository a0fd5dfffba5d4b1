// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab.Output;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, Output output) implements Output {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { output.m_246326_(item); }
}
