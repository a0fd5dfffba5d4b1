// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public List<String> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Keeps the text in messages instead of sending it to a client.
	 */
	public void m_213846_(net.minecraft.network.chat.Component message) { messages.add(message.getString()); }
}
