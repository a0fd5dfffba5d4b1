// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	/**
	 * Does nothing; the real goal walks the mob about.
	 */
	public RandomStrollGoal(Object mob, double speed) {}
}
