// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public class SpawnPlacements {
	static Map<Object, SpawnPredicate> rules = new HashMap<>();
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate rule) { rules.put(type, rule); }
	public static boolean m_217074_(Object type, ServerLevel level, Object reason, BlockPos pos, Object random) { return rules.get(type).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object type, ServerLevel level, Object reason, BlockPos pos, Object random); }
}
