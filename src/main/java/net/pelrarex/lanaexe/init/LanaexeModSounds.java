/*
 * Registers five sound events under the lanaexe namespace. Each one is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats its own registry name.
 */
package net.pelrarex.lanaexe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanaexeModSounds {
	/**
	 * Suppliers below run only when this register fires, so no SoundEvent object exists before
	 * then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lanaexe");
	/**
	 * Registry name and location path are both lana.screaming; changing only one makes the event's
	 * id differ from the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> LANA_SCREAMING = REGISTRY.register("lana.screaming", () -> SoundEvent.m_262824_(new ResourceLocation("lanaexe", "lana.screaming")));
	public static final RegistryObject<SoundEvent> LANA_STEPPING = REGISTRY.register("lana.stepping", () -> SoundEvent.m_262824_(new ResourceLocation("lanaexe", "lana.stepping")));
	public static final RegistryObject<SoundEvent> LANA_HURT = REGISTRY.register("lana.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("lanaexe", "lana.hurt")));
	public static final RegistryObject<SoundEvent> LANA_HEARTBEAT = REGISTRY.register("lana.heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("lanaexe", "lana.heartbeat")));
	public static final RegistryObject<SoundEvent> LANA_KILL = REGISTRY.register("lana.kill", () -> SoundEvent.m_262824_(new ResourceLocation("lanaexe", "lana.kill")));
}
