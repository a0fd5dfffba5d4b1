// Stand-in.
package net.minecraft.world.effect;
/**
 * Duration never counts down here, unlike the real effect.
 */
public record MobEffectInstance(Object m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean isVisible, boolean showIcon) {
	public MobEffectInstance(Object effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true, true); }
}
