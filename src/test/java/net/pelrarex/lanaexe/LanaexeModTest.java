package net.pelrarex.lanaexe;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelrarex.lanaexe.entity.LanaEntity;
import net.pelrarex.lanaexe.init.*;
import org.junit.jupiter.api.*;

class LanaexeModTest {
	static final Path DIR = Path.of("target");
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LanaexeMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT, DIR);
	}

	List<Object> encounter(Difficulty difficulty) {
		level.difficulty = difficulty;
		level.m_7967_(net.minecraft.client.Minecraft.m_91087_().f_91074_ = player);
		level.blocks.put(new BlockPos(1, -1, 0), new net.minecraft.world.level.block.state.BlockState(List.of("animals_spawnable_on")));
		level.light = 9;
		EntityType<?> type = ((ForgeSpawnEggItem) LanaexeModItems.LANA_SPAWN_EGG.get()).m_43228_(null);
		Entity lana = type.m_20615_(level);
		lana.x = 1;
		level.m_7967_(lana);
		String healths = "";
		while (player.m_6084_()) {
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			healths += player.m_21223_() + "/" + player.m_21124_("darkness").m_19557_() + " ";
		}
		return List.of(SpawnPlacements.m_217074_(type, level, null, new BlockPos(1, 0, 0), null), SpawnPlacements.m_217074_(type, level, null, new BlockPos(0, 0, 0), null),
				healths, level.sounds, lana.m_213877_(),
				MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ScreenEvent.Render.Post(new net.minecraft.client.gui.screens.DeathScreen(), new net.minecraft.client.gui.GuiGraphics())).getGuiGraphics().blits);
	}

	@Test
	void lanaBlindsHitsAndKillsThePlayerWhoGetsTheJumpscare() {
		String heartbeat = "lanaexe:lana.heartbeat at BlockPos[x=0, y=0, z=0]";
		List<Object> expected = List.of(true, false, "20.0/25 " + "14.0/100 ".repeat(10) + "8.0/100 ".repeat(10) + "2.0/100 ".repeat(10) + "0.0/100 ",
				List.of(heartbeat, heartbeat, heartbeat, "lanaexe:lana.kill at BlockPos[x=1, y=0, z=0]"), true,
				List.of("lanaexe:textures/gui/nightmare_lana.png 427x240 at 0,0"));
		assertEquals(expected, encounter(Difficulty.NORMAL));
		assertEquals(expected, new LanaexeModTest().encounter(Difficulty.PEACEFUL));
	}

	@Test
	void configSetsHerStatsAndTurnsTheMessagesOn() throws Exception {
		Path file = Files.createDirectories(DIR.resolve("config")).resolve("lanaexe-common.toml");
		Files.writeString(file, "[lana]\nmovementSpeed = 0.5\nmaxHealth = 80\nattackDamage = 5000.0\nfollowRange = 40.0\nenableGlobalMessages = true\n");
		ModLoader.loadConfigs(DIR);
		Files.delete(file);
		LanaEntity lana = LanaexeModEntities.LANA.get().m_20615_(level);
		level.m_7967_(player);
		assertEquals(List.of(0.5, 80.0, 80.0F, 6.0, 40.0), List.of(lana.m_21133_("movement_speed"), lana.m_21133_("max_health"), lana.m_21223_(),
				lana.m_21133_("attack_damage"), lana.m_21133_("follow_range")));
		DamageSource attack = new DamageSource(null, player, player);
		player.m_6469_(lana.m_269291_().m_269333_(lana), 20);
		LanaexeModEntities.LANA.get().m_20615_(level).m_6469_(attack, 80);
		ModLoader.loadConfigs(DIR);
		LanaexeModEntities.LANA.get().m_20615_(level).m_6469_(attack, 40);
		assertEquals(List.of("I HATE PEOPLE, ESPECIALLY PlayerAlpha/PlayerBeta/PlayerGamma", "You may have killed me, but I'LL BE BACK"), player.messages);
	}
}
