// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public interface SpawnPlacements {
	Map<Object, SpawnPredicate> rules = new HashMap<>();
	/**
	 * Keeps only the rule; a repeat replaces it rather than throwing.
	 */
	static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate rule) { rules.put(type, rule); }
	static boolean m_217074_(Object type, ServerLevel level, Object reason, BlockPos pos, Object random) { return rules.get(type).test(type, level, reason, pos, random); }
	enum Type { ON_GROUND }
	interface SpawnPredicate { boolean test(Object type, ServerLevel level, Object reason, BlockPos pos, Object random); }
}
