package net.pelrarex.lanaexe.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LanaEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Broadcasts to every online player, and only on the server; on a client level nothing is
		// sent.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("You may have killed me, but I'LL BE BACK").m_130944_(new ChatFormatting[] {ChatFormatting.BOLD, ChatFormatting.RED}), false);
	}
}
