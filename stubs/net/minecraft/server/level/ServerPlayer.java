// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public List<String> messages = new ArrayList<>();
	public boolean spectator, creative;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_213846_(net.minecraft.network.chat.Component message) { messages.add(message.getString()); }
	public boolean m_5833_() { return spectator; }
	public boolean m_7500_() { return creative; }
}
