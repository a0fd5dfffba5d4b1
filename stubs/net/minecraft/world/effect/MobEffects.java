// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String f_216964_ = "darkness";
}
