// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Never targets anyone; the real goal seeks the nearest match.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<T> type, boolean mustSee, boolean mustReach) {}
}
