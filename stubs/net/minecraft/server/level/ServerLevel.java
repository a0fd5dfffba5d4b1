// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * A new server on every call, whose player list covers this level alone.
	 */
	public MinecraftServer m_7654_() { return new MinecraftServer(new net.minecraft.server.players.PlayerList(this)); }
}
