/*
 * Registers a custom creative tab, lana_horror, that lists the spawn egg and uses it for its icon.
 * A mod-bus listener also adds the same egg to one vanilla tab. Both paths read LANA_SPAWN_EGG
 * lazily, so the item has to be registered before either runs.
 */
package net.pelrarex.lanaexe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanaexeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lanaexe");
	public static final RegistryObject<CreativeModeTab> LANA_HORROR = REGISTRY.register("lana_horror",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lanaexe.lana_horror")).m_257737_(() -> new ItemStack(LanaexeModItems.LANA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Runs when the tab's contents are built, which resolves the egg item fresh on
				// each build.
				tabData.m_246326_(LanaexeModItems.LANA_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab; only the tab whose key is CreativeModeTabs.f_256731_ gets
		// the egg, and every other tab is left unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(LanaexeModItems.LANA_SPAWN_EGG.get());
		}
	}
}
