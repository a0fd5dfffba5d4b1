// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public List<String> sounds = new ArrayList<>();
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public Difficulty m_46791_() { return difficulty; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(List.of())); }
	/**
	 * One global light value minus the darkening, with no clamp or per-position lookup.
	 */
	public int m_45524_(BlockPos pos, int darkening) { return light - darkening; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public Player m_45930_(Entity from, double distance) {
		return entities.stream().filter(entity -> entity instanceof Player player && player.m_6084_() && !player.m_5833_() && from.m_20280_(entity) <= distance * distance)
				.map(Player.class::cast).min(Comparator.comparingDouble(from::m_20280_)).orElse(null);
	}
	/**
	 * Records the sound id and block position as text instead of playing it.
	 */
	public void m_5594_(Object except, BlockPos pos, SoundEvent sound, Object source, float volume, float pitch) { sounds.add(sound.m_11660_() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean delayed) {}
	public void tick() { List.copyOf(entities).stream().filter(entity -> !entity.m_213877_()).forEach(Entity::m_8119_); }
}
