package net.pelrarex.lanaexe.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.pelrarex.lanaexe.config.LanaexeModCommonConfig;

public class LanaEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Broadcasts to every online player, only on the server and only when global messages are
		// enabled in the config.
		if (LanaexeModCommonConfig.enableGlobalMessages() && world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("You may have killed me, but I'LL BE BACK").m_130944_(ChatFormatting.BOLD, ChatFormatting.RED), false);
	}
}
