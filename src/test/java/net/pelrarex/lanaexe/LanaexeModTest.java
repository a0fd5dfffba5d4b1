/*
 * JUnit checks that load the mod once, then play a scripted fight, load a hand-written config and
 * read the spawn egg's creative tabs. Results come back as plain lists built by the stub Main,
 * PlayerList and CreativeModeTab. Each test compares a whole expected list, so any changed line
 * fails in one assertion.
 */
package net.pelrarex.lanaexe;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.pelrarex.lanaexe.entity.LanaEntity;
import net.pelrarex.lanaexe.init.*;
import org.junit.jupiter.api.*;

class LanaexeModTest {
	/**
	 * Folder handed to the loader; the config test writes its toml under it.
	 */
	static final Path DIR = Path.of("target");
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, on the client side, so registers and subscribers exist for
		// every test.
		ModLoader.load(LanaexeMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT, DIR);
	}

	@Test
	void lanaDarkensHitsAndKillsThePlayerWhoGetsTheJumpscare() {
		// Each health entry is taken after one tick. The first shows full health 20 with darkness
		// 25. Then come ten entries each at 14, 8 and 2, so a hit removes 6 every ten ticks. The
		// entry at 0 ends the loop. Heartbeats sound at the player's block, x 0, and the kill at
		// Lana's, x 1.
		List<Object> expected = List.of("spawns on lit grass: true", "off it: false",
				"health/darkness: 20.0/25" + " 14.0/100".repeat(10) + " 8.0/100".repeat(10) + " 2.0/100".repeat(10) + " 0.0/100",
				"sounds: [" + "lanaexe:lana.heartbeat at BlockPos[x=0, y=0, z=0], ".repeat(3) + "lanaexe:lana.kill at BlockPos[x=1, y=0, z=0]]", "chat: []", "removed: true",
				"death screen: [lanaexe:textures/gui/nightmare_lana.png 427x240 at 0,0]");
		assertEquals(expected, Main.play(Difficulty.NORMAL));
		// Peaceful must give the very same lines, though the stub Player refuses hits whose
		// attacking entity is a Mob.
		assertEquals(expected, Main.play(Difficulty.PEACEFUL));
	}

	@Test
	void configSetsHerStatsAndTurnsTheMessagesOn() throws Exception {
		Path file = Files.createDirectories(DIR.resolve("config")).resolve("lanaexe-common.toml");
		// The assertion below expects attack_damage 6.0 although the file says 5000.0; maxHealth
		// 80 also sets current health to 80.
		Files.writeString(file, "[lana]\nmovementSpeed = 0.5\nmaxHealth = 80\nattackDamage = 5000.0\nfollowRange = 40.0\nenableGlobalMessages = true\n");
		ModLoader.loadConfigs(DIR);
		// Deleted right after loading, so the later reload finds no file.
		Files.delete(file);
		LanaEntity lana = LanaexeModEntities.LANA.get().m_20615_(level);
		// The stub PlayerList delivers only to ServerPlayers in the level's entity list, so the
		// player must be added before any message.
		level.m_7967_(player);
		assertEquals(List.of(0.5, 80.0, 80.0F, 6.0, 40.0), List.of(lana.m_21133_("movement_speed"), lana.m_21133_("max_health"), lana.m_21223_(),
				lana.m_21133_("attack_damage"), lana.m_21133_("follow_range")));
		DamageSource attack = new DamageSource(null, player, player);
		// Lana's own mob-attack source for 20 takes the 20-health player to 0.
		player.m_6469_(lana.m_269291_().m_269333_(lana), 20);
		// 80 damage takes a fresh 80-health Lana to 0.
		LanaexeModEntities.LANA.get().m_20615_(level).m_6469_(attack, 80);
		ModLoader.loadConfigs(DIR);
		// After the reload without the file, this hit must add no chat line, since exactly two are
		// expected.
		LanaexeModEntities.LANA.get().m_20615_(level).m_6469_(attack, 40);
		assertEquals(List.of("I HATE PEOPLE, ESPECIALLY PlayerAlpha/PlayerBeta/PlayerGamma", "You may have killed me, but I'LL BE BACK"), player.messages);
	}

	@Test
	void spawnEggIsTheHorrorTabsIconAndItemAndJoinsTheSpawnEggTabOnly() {
		Object egg = LanaexeModItems.LANA_SPAWN_EGG.get();
		CreativeModeTab tab = LanaexeModTabs.LANA_HORROR.get();
		// The icon's item is the egg, the mod's tab and spawn_eggs each list it once, and combat
		// lists nothing; a bare stub tab gets items only from the contents event for the given
		// key.
		assertEquals(List.of(egg, List.of(egg), List.of(egg), List.of()), List.of(tab.m_40787_().m_41720_(), tab.m_269498_("lanaexe:lana_horror"),
				new CreativeModeTab().m_269498_(CreativeModeTabs.f_256731_), new CreativeModeTab().m_269498_("combat")));
	}
}
