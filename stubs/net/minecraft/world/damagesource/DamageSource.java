// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(String type, Entity m_7640_, Entity m_7639_) {
	public boolean m_276093_(String key) { return key.equals(type); }
}
