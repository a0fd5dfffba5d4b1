/*
 * Carries no data: encode writes nothing and the buffer constructor reads nothing. On receipt, the
 * handler shows the jumpscare overlay for 60 ticks, three seconds at 20 ticks per second.
 */
package net.pelrarex.lanaexe.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.pelrarex.lanaexe.client.JumpscareOverlay;

public class ShowJumpscareMessage {
	public ShowJumpscareMessage() {
	}

	public ShowJumpscareMessage(FriendlyByteBuf buffer) {
	}

	public static void encode(ShowJumpscareMessage message, FriendlyByteBuf buffer) {
	}

	public static void handle(ShowJumpscareMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, since the handler runs on the network thread.
		context.enqueueWork(() -> JumpscareOverlay.showForTicks(60));
		context.setPacketHandled(true);
	}
}
