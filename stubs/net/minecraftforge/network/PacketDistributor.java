// Stand-in.
package net.minecraftforge.network;
import java.util.function.Supplier;
public class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Returns the target, not a PacketTarget.
	 */
	public Supplier<T> with(Supplier<T> target) { return target; }
}
