// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	boolean noAi;
	LivingEntity target;
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Deals only the attack_damage value, with no enchantment bonus or knockback as in the real
	 * mob.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	public void m_8119_() {
		if (level.m_5776_() || noAi || !m_6084_())
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
	}
	protected void m_8024_() {}
	protected Object m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}
}
