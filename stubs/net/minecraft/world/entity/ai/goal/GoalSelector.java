// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	java.util.List<Goal> goals = new java.util.ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	/**
	 * Runs every goal each tick, ignoring priority and start conditions.
	 */
	public void m_25373_() { goals.forEach(Goal::m_8037_); }
}
