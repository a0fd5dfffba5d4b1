// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
/**
 * Test loader: builds the mod, registers annotated subscribers under its package, posts registry,
 * attribute, setup and client renderer events, and reads only the common TOML, where a missing
 * file gives an empty config.
 */
public class ModLoader {
	public static IEventBus modBus;
	static String modId;
	public static void load(Class<?> modClass, Dist dist, Path gameDir) throws Exception {
		modBus = new IEventBus();
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		List.of(new net.minecraftforge.registries.RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).forEach(modBus::post);
		loadConfigs(gameDir);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			List.of(new RegisterLayerDefinitions(), new RegisterRenderers()).forEach(modBus::post);
	}
	public static void loadConfigs(Path gameDir) {
		ModLoadingContext.configs.forEach(spec -> spec.acceptConfig(new com.electronwill.nightconfig.toml.TomlParser().parse(gameDir.resolve("config/" + modId + "-common.toml"), com.electronwill.nightconfig.core.file.FileNotFoundAction.READ_NOTHING)));
	}
}
