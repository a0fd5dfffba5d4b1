/*
 * Builds a Forge common config spec with one "lana" section that holds four bounded numeric stats
 * and a boolean toggle, and exposes each value through a static getter. SPEC is built once in the
 * static initializer, and each getter returns the value currently loaded for it.
 */
package net.pelrarex.lanaexe.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class LanaexeModCommonConfig {

	/**
	 * Public so the mod's setup can register it; the value fields below stay private and are
	 * reached only through the getters.
	 */
	public static final ForgeConfigSpec SPEC;

	private static final ForgeConfigSpec.DoubleValue LANA_MOVEMENT_SPEED;
	private static final ForgeConfigSpec.IntValue LANA_MAX_HEALTH;
	private static final ForgeConfigSpec.DoubleValue LANA_ATTACK_DAMAGE;
	private static final ForgeConfigSpec.DoubleValue LANA_FOLLOW_RANGE;
	private static final ForgeConfigSpec.BooleanValue ENABLE_GLOBAL_MESSAGES;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

		// push and pop nest every key under "lana", so the keys become lana.movementSpeed and so
		// on; build runs after pop so the section is closed.
		builder.push("lana");
		// Arguments after the key are default, minimum and maximum, so movementSpeed defaults to
		// 0.3 and is held between 0.05 and 1.0; Forge's range check replaces a loaded value
		// outside that span.
		LANA_MOVEMENT_SPEED = builder.comment("Movement speed attribute for Lana.").defineInRange("movementSpeed",
				0.3D, 0.05D, 1.0D);
		LANA_MAX_HEALTH = builder.comment("Max health attribute for Lana.").defineInRange("maxHealth", 40, 1, 1024);
		LANA_ATTACK_DAMAGE = builder.comment("Attack damage attribute for Lana.").defineInRange("attackDamage", 6.0D,
				0.0D, 2048.0D);
		LANA_FOLLOW_RANGE = builder.comment("Target acquisition range for Lana. Lower is better for performance.")
				.defineInRange("followRange", 32.0D, 4.0D, 256.0D);
		ENABLE_GLOBAL_MESSAGES = builder.comment("Broadcast Lana kill/death messages to the whole server.")
				.define("enableGlobalMessages", false);
		builder.pop();

		SPEC = builder.build();
	}

	private LanaexeModCommonConfig() {
	}

	public static double lanaMovementSpeed() {
		return LANA_MOVEMENT_SPEED.get();
	}

	public static int lanaMaxHealth() {
		return LANA_MAX_HEALTH.get();
	}

	public static double lanaAttackDamage() {
		return LANA_ATTACK_DAMAGE.get();
	}

	public static double lanaFollowRange() {
		return LANA_FOLLOW_RANGE.get();
	}

	public static boolean enableGlobalMessages() {
		return ENABLE_GLOBAL_MESSAGES.get();
	}
}
