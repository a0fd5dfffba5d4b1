// Stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(Object getTabKey) implements net.minecraft.world.item.CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike item) {}
}
