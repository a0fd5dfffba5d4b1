// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	Map<Object, AttributeInstance> attributes = new HashMap<>();
	Map<Object, MobEffectInstance> effects = new HashMap<>();
	LivingEntity lastHurtByMob;
	float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		AttributeSupplier.BY_TYPE.get(type).forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = m_21233_();
	}
	public AttributeInstance m_21051_(Object attribute) { return attributes.get(attribute); }
	public double m_21133_(Object attribute) { return attributes.get(attribute).m_22135_(); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_7292_(MobEffectInstance effect) {
		effects.merge(effect.m_19544_(), effect, (old, now) -> now.m_19564_() > old.m_19564_() || now.m_19564_() == old.m_19564_() && now.m_19557_() > old.m_19557_() ? now : old);
	}
	public MobEffectInstance m_21124_(Object effect) { return effects.get(effect); }
	/**
	 * Every hit lands in full, without the real entity's post-hit invulnerability ticks or armor
	 * reduction.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (lastHurtByMob != null)
			lastHurtByMob.m_5993_(this, 0, source);
	}
	/**
	 * Only the level and a 128-block range are checked; the real check also traces blocks in
	 * between.
	 */
	public boolean m_142582_(Entity other) { return other.level == level && m_20280_(other) <= 128 * 128; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
}
