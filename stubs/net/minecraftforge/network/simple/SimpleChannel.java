// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();
	/**
	 * Id, encoder and decoder are ignored.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		receivers.put(type, message -> handler.accept(type.cast(message), NetworkEvent.Context::new));
	}
	/**
	 * Delivers unencoded, only to the local player.
	 */
	public void send(Supplier<?> target, Object message) {
		Consumer<Object> receiver = receivers.get(message.getClass());
		if (target.get() == net.minecraft.client.Minecraft.m_91087_().f_91074_)
			receiver.accept(message);
	}
}
