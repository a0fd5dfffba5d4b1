/*
 * Entry point the mod loader builds under the lanaexe id. Its constructor attaches the sound,
 * entity, item and creative-tab deferred registers to the mod event bus and registers the common
 * config spec. It also registers the jumpscare packet on a shared channel. The registers fill only
 * when the bus later fires its registry events, so this wiring has to happen while the mod is
 * being constructed.
 */
package net.pelrarex.lanaexe;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.pelrarex.lanaexe.config.LanaexeModCommonConfig;
import net.pelrarex.lanaexe.init.LanaexeModEntities;
import net.pelrarex.lanaexe.init.LanaexeModItems;
import net.pelrarex.lanaexe.init.LanaexeModSounds;
import net.pelrarex.lanaexe.init.LanaexeModTabs;
import net.pelrarex.lanaexe.network.ShowJumpscareMessage;

@Mod(LanaexeMod.MODID)
public class LanaexeMod {
	public static final String MODID = "lanaexe";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides announce protocol 1 and accept only an exact match, so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LanaexeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanaexeModSounds.REGISTRY.register(bus);
		LanaexeModEntities.REGISTRY.register(bus);
		LanaexeModItems.REGISTRY.register(bus);
		LanaexeModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LanaexeModCommonConfig.SPEC);
		// Index 0 binds the type to its writer, its buffer constructor as reader and its handler;
		// a second packet type would need another index.
		PACKET_HANDLER.registerMessage(0, ShowJumpscareMessage.class, ShowJumpscareMessage::encode, ShowJumpscareMessage::new,
				ShowJumpscareMessage::handle);
	}
}
