// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(java.util.List<?> tags) {
	public boolean m_204336_(Object tag) { return tags.contains(tag); }
}
