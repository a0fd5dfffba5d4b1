// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	static EntityType<Player> type = new EntityType<>(null, 0.6F);
	static {
		net.minecraft.world.entity.ai.attributes.AttributeSupplier.BY_TYPE.put(type, Mob.m_21552_());
	}
	public boolean spectator, creative;
	protected Player(net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_5833_() { return spectator; }
	public boolean m_7500_() { return creative; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return !(m_9236_().m_46791_() == net.minecraft.world.Difficulty.PEACEFUL && source.m_7639_() instanceof Mob) && super.m_6469_(source, amount);
	}
}
