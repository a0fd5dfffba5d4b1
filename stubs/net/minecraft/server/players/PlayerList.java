// Stand-in.
package net.minecraft.server.players;
import net.minecraft.server.level.*;
public record PlayerList(ServerLevel level) {
	/**
	 * Reaches only players in this one level and ignores the overlay flag.
	 */
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) {
		for (Object entity : level.entities)
			if (entity instanceof ServerPlayer player)
				player.m_213846_(message);
	}
}
