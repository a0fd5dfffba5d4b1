// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator = (parameters, output) -> {};
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Rebuilds the list on each call from the generator output plus the event additions for the
	 * given key; nothing is cached.
	 */
	public List<ItemLike> m_269498_(Object key) {
		List<ItemLike> items = new ArrayList<>();
		generator.accept(null, items::add);
		net.minecraftforge.fml.ModLoader.modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, items::add));
		return items;
	}
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Object title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return this; }
	}
}
