// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected PathfinderMob f_25540_;
	int f_25548_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	/**
	 * Never moves or checks sight; it strikes once in reach and off cooldown.
	 */
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25548_ = Math.max(f_25548_ - 1, 0);
		if (target != null && target.m_6084_() && f_25548_ == 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			f_25548_ = m_25566_();
			f_25540_.m_7327_(target);
		}
	}
	protected double m_6639_(LivingEntity target) { return Math.pow(f_25540_.m_20205_() * 2, 2) + target.m_20205_(); }
	protected int m_25566_() { return 20; }
}
