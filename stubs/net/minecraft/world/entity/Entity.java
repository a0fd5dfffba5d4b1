// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public double x, y, z;
	EntityType<?> type;
	Level level;
	boolean removed;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20280_(Entity other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	public float m_20205_() { return type.width(); }
	public void m_274367_(float maxUpStep) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Does nothing here; the real entity runs its base tick.
	 */
	public void m_8119_() {}
	public Object m_5654_() { return null; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
