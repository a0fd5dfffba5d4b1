/*
 * Declares the lanaexe item registry, which holds a single spawn egg for the LANA entity.
 */
package net.pelrarex.lanaexe.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanaexeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lanaexe");
	/**
	 * The egg receives the RegistryObject itself, not a resolved type, so the entity is looked up
	 * later; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> LANA_SPAWN_EGG = REGISTRY.register("lana_spawn_egg",
			() -> new ForgeSpawnEggItem(LanaexeModEntities.LANA, -1, -1, new Item.Properties()));
}
