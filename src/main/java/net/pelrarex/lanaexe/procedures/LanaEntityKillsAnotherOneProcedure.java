/*
 * Reacts to LANA killing something. It may broadcast a fixed chat line, then plays LANA_KILL at
 * the given coordinates with volume 1 and pitch 1.
 */
package net.pelrarex.lanaexe.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.pelrarex.lanaexe.config.LanaexeModCommonConfig;
import net.pelrarex.lanaexe.init.LanaexeModSounds;

public class LanaEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chat line goes out server-side only and only when global messages are enabled; the
		// sound below plays either way, on both sides.
		if (LanaexeModCommonConfig.enableGlobalMessages() && world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("I HATE PEOPLE, ESPECIALLY PlayerAlpha/PlayerBeta/PlayerGamma").m_130944_(ChatFormatting.BOLD, ChatFormatting.RED), false);
		// A LevelAccessor that is not a Level gets no sound at all.
		if (world instanceof Level _level) {
			// m_5776_ chooses the call: when false, m_5594_ gets a null player and a BlockPos
			// built from x, y, z; when true, m_7785_ takes the raw doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), LanaexeModSounds.LANA_KILL.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, LanaexeModSounds.LANA_KILL.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
