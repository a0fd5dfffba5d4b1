// Minecraft stand-in (effects are plain ids).
package net.minecraft.world.effect;
public class MobEffects {
	public static String f_216964_ = "darkness";
}
