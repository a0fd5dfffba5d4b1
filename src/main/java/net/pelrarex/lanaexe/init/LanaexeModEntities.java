/*
 * Declares the lana entity type in a deferred register that LanaexeMod attaches to the mod bus. As
 * a mod-bus subscriber, the class also hooks common setup and attribute creation for that type.
 */
package net.pelrarex.lanaexe.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelrarex.lanaexe.entity.LanaEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanaexeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lanaexe");
	/**
	 * A 0.6 by 1.8 monster; the same constructor doubles as the client factory for spawn packets.
	 */
	public static final RegistryObject<EntityType<LanaEntity>> LANA = REGISTRY.register("lana",
			() -> EntityType.Builder.<LanaEntity>m_20704_(LanaEntity::new, MobCategory.MONSTER).setCustomClientFactory(LanaEntity::new)
					.m_20699_(0.6F, 1.8F).m_20712_("lana"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so LanaEntity.init runs on the main thread after the parallel setup phase.
		event.enqueueWork(LanaEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so LANA.get() is filled by now; the built
		// supplier gives the type its base stats.
		event.put(LANA.get(), LanaEntity.createAttributes().m_22265_());
	}
}
