/*
 * Defines a hostile pathfinding mob whose stats come from LanaexeModCommonConfig, replacing the
 * createAttributes defaults in the constructor. On each m_8024_ call it keeps or picks a player
 * target, and while m_142582_ passes for that target it refreshes an effect on it and plays a
 * heartbeat on a cooldown. m_7327_ adds fallback damage paths against players, including a direct
 * health cut on PEACEFUL, and m_6469_ refuses a fixed list of damage types and arrows. Killing a
 * player, through m_5993_ or the peaceful path, sends ShowJumpscareMessage to that player, runs a
 * procedure and removes this mob.
 */
package net.pelrarex.lanaexe.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelrarex.lanaexe.LanaexeMod;
import net.pelrarex.lanaexe.config.LanaexeModCommonConfig;
import net.pelrarex.lanaexe.init.LanaexeModEntities;
import net.pelrarex.lanaexe.init.LanaexeModSounds;
import net.pelrarex.lanaexe.network.ShowJumpscareMessage;
import net.pelrarex.lanaexe.procedures.LanaEntityDiesProcedure;
import net.pelrarex.lanaexe.procedures.LanaEntityKillsAnotherOneProcedure;
import net.pelrarex.lanaexe.procedures.LanaIsStruckByLightningProcedure;

/**
 * Hostile mob that darkens players it can see, plays a heartbeat near them and removes itself after
 * killing a player.
 */
public class LanaEntity extends PathfinderMob {

	/**
	 * Longer than the 20-tick AI update interval, so re-applying it each update keeps darkness on
	 * without gaps.
	 */
	private static final int DARKNESS_REFRESH_TICKS = 25;

	private static final int HEARTBEAT_INTERVAL_TICKS = 12;
	/**
	 * Reloaded with HEARTBEAT_INTERVAL_TICKS after each heartbeat; starting at 0 lets the first
	 * qualifying call play it at once.
	 */
	private int heartbeatCooldownTicks = 0;

	/**
	 * Builds the entity from the registered LANA type and the level alone.
	 */
	public LanaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanaexeModEntities.LANA.get(), world);
	}

	public LanaEntity(EntityType<LanaEntity> type, Level world) {
		super(type, world);
		m_274367_(5.0F);
		f_21364_ = 0;
		m_21557_(false);
		// Stats from the config, which loads after the attributes are registered.
		m_21051_(Attributes.f_22279_).m_22100_(LanaexeModCommonConfig.lanaMovementSpeed());
		m_21051_(Attributes.f_22276_).m_22100_(LanaexeModCommonConfig.lanaMaxHealth());
		m_21051_(Attributes.f_22281_).m_22100_(LanaexeModCommonConfig.lanaAttackDamage());
		m_21051_(Attributes.f_22277_).m_22100_(LanaexeModCommonConfig.lanaFollowRange());
		// Runs after the config overrides, so anything m_21233_ reads from these attributes
		// already has the configured values.
		m_21153_(m_21233_());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.35, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Worked example: if m_20205_ gives 0.6 for both mobs, 0.6 * 2.5 = 1.5, squared is
				// 2.25, plus the target's 0.6 gives 2.85.
				float attackDistance = f_25540_.m_20205_() * 2.5f;
				return attackDistance * attackDistance + entity.m_20205_();
			}

			@Override
			protected int m_25566_() {
				return 10;
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_7327_(Entity target) {
		// When m_5776_() holds, the inherited behaviour runs unchanged; the player checks,
		// fallback damage and extra effect below run only otherwise.
		if (this.m_9236_().m_5776_()) {
			return super.m_7327_(target);
		}

		// Players that canTargetPlayer rejects are never hit, even if the caller asks for it.
		if (target instanceof Player targetPlayer && !canTargetPlayer(targetPlayer)) {
			return false;
		}

		boolean attacked = super.m_7327_(target);
		// If the inherited call reports no hit on a player, a second try goes through the player's
		// own m_6469_ with the source from m_269291_().m_269333_(this) and the current f_22281_
		// value.
		if (!attacked && target instanceof Player targetPlayer) {
			attacked = targetPlayer.m_6469_(this.m_269291_().m_269333_(this),
					(float) this.m_21133_(Attributes.f_22281_));
			// Only on PEACEFUL, and only after both earlier tries failed, does the direct health
			// path run.
			if (!attacked && this.m_9236_().m_46791_() == Difficulty.PEACEFUL) {
				attacked = forcePeacefulDamage(targetPlayer, (float) this.m_21133_(Attributes.f_22281_));
			}
		}
		// Any successful hit on a living target adds 100 ticks of the same effect that m_8024_
		// keeps refreshing, at amplifier 0.
		if (attacked && target instanceof LivingEntity livingTarget) {
			livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
		}
		return attacked;
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();

		// Counts down once per call and stops at zero; with an interval of 12 the heartbeat plays
		// at most once every 12 calls.
		if (heartbeatCooldownTicks > 0) {
			heartbeatCooldownTicks--;
		}

		LivingEntity target = this.m_5448_();
		if (target == null || !target.m_6084_()) {
			// With no living target, the player from m_45930_(this, 50) is adopted only if
			// canTargetPlayer accepts it, which also rejects a null result.
			Player fallbackTarget = this.m_9236_().m_45930_(this, 50);
			if (canTargetPlayer(fallbackTarget)) {
				this.m_6710_(fallbackTarget);
				target = fallbackTarget;
			}
		}

		// A player target that now fails canTargetPlayer is cleared, and nothing else runs this
		// call.
		if (target instanceof Player targetPlayer && !canTargetPlayer(targetPlayer)) {
			this.m_6710_(null);
			return;
		}

		// Reached with a null or non-living target when no fallback was found or accepted.
		if (target == null || !target.m_6084_()) {
			return;
		}

		// Without m_142582_ passing, the target is kept but gets no effect or sound this call.
		if (!this.m_142582_(target)) {
			return;
		}

		target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, DARKNESS_REFRESH_TICKS, 0, false, false, true));

		// Only player targets get the heartbeat, and the cooldown is reset only when it plays.
		if (target instanceof Player && heartbeatCooldownTicks <= 0) {
			this.m_9236_().m_5594_(null, target.m_20183_(), LanaexeModSounds.LANA_HEARTBEAT.get(),
					SoundSource.HOSTILE, 0.9f, 1.0f);
			heartbeatCooldownTicks = HEARTBEAT_INTERVAL_TICKS;
		}
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lanaexe:lana.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lanaexe:lana.screaming"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		LanaIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any source whose m_7640_ is an AbstractArrow, makes this
		// mob take nothing and report false; every other source falls through to the inherited
		// handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and passes the procedure only the level, not the
		// source.
		LanaEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only player kills reach handlePlayerKilled; other kills keep just the inherited
		// handling.
		if (entity instanceof Player player) {
			handlePlayerKilled(player);
		}
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn position needs the block below it in tag f_184228_ and a value above 8 from
		// m_45524_(pos, 0), so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(LanaexeModEntities.LANA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_())
						.m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	/**
	 * Defaults such as 0.65 speed and 200 health are replaced in the constructor by config values
	 * for the four attributes it sets; f_22284_ keeps 0.0 from here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 200.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 12.0);
		builder = builder.m_22268_(Attributes.f_22277_, 50.0);
		return builder;
	}

	protected boolean m_8028_() {
		return false;
	}

	/**
	 * The null check comes first, so lookup results can be passed straight in; a player must also
	 * pass m_6084_ and fail both m_5833_ and m_7500_.
	 */
	private boolean canTargetPlayer(Player player) {
		return player != null && player.m_6084_() && !player.m_5833_() && !player.m_7500_();
	}

	// On peaceful the regular hurt call is rejected, so health is reduced directly.
	private boolean forcePeacefulDamage(Player player, float damage) {
		if (player == null || !player.m_6084_()) {
			return false;
		}
		// Negative damage is clamped to zero so it cannot heal: health 20 with damage 6 gives 14,
		// while damage 25 gives -5 and takes the kill branch.
		float newHealth = player.m_21223_() - Math.max(0.0f, damage);
		if (newHealth <= 0.0f) {
			// Health is pinned to 0 before m_6667_ runs with the same kind of source a normal hit
			// uses, and handlePlayerKilled is then called directly from this path.
			player.m_21153_(0.0f);
			player.m_6667_(this.m_269291_().m_269333_(this));
			handlePlayerKilled(player);
		} else {
			player.m_21153_(newHealth);
		}
		// Returns true even for zero damage, so m_7327_ counts it as a hit and applies the effect.
		return true;
	}

	private void handlePlayerKilled(Player player) {
		// Stops when m_5776_() holds, so the packet, procedure and removal below run only
		// otherwise.
		if (this.m_9236_().m_5776_()) {
			return;
		}
		// The jumpscare packet goes only to the killed player, through PacketDistributor.PLAYER.
		if (player instanceof ServerPlayer serverPlayer) {
			LanaexeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
					new ShowJumpscareMessage());
		}
		// The procedure receives the level and this mob's three coordinates, read before the
		// removal below.
		LanaEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Called last, after the packet and procedure have used this mob's level and position.
		this.m_146870_();
	}
}
