// Stand-in for the game's launcher; the first argument names the difficulty (peaceful), else NORMAL.
package net.minecraft.client.main;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.pelrarex.lanaexe.init.LanaexeModItems;
public class Main {
	/**
	 * Unlike the game's launcher, this loads the mod, plays one scripted fight and prints each
	 * result line.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.pelrarex.lanaexe.LanaexeMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT, Path.of(""));
		play(args.length > 0 ? Difficulty.valueOf(args[0].toUpperCase()) : Difficulty.NORMAL).forEach(System.out::println);
	}
	/**
	 * Not in the real launcher: Lana spawns one block from the player, and ticks run with no limit
	 * until the player dies.
	 */
	public static List<Object> play(Difficulty difficulty) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.difficulty = difficulty;
		level.m_7967_(Minecraft.m_91087_().f_91074_ = player);
		level.blocks.put(new BlockPos(1, -1, 0), new net.minecraft.world.level.block.state.BlockState(List.of("animals_spawnable_on")));
		level.light = 9;
		EntityType<?> type = ((ForgeSpawnEggItem) LanaexeModItems.LANA_SPAWN_EGG.get()).m_43228_(null);
		Entity lana = type.m_20615_(level);
		lana.x = 1;
		level.m_7967_(lana);
		String healths = "health/darkness:";
		while (player.m_6084_()) {
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			healths += " " + player.m_21223_() + "/" + player.m_21124_("darkness").m_19557_();
		}
		return List.of("spawns on lit grass: " + SpawnPlacements.m_217074_(type, level, null, new BlockPos(1, 0, 0), null),
				"off it: " + SpawnPlacements.m_217074_(type, level, null, new BlockPos(0, 0, 0), null), healths, "sounds: " + level.sounds, "chat: " + player.messages,
				"removed: " + lana.m_213877_(), "death screen: " + MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ScreenEvent.Render.Post(
						new net.minecraft.client.gui.screens.DeathScreen(), new net.minecraft.client.gui.GuiGraphics())).getGuiGraphics().blits);
	}
}
