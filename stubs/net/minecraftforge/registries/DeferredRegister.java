// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Map<Object, T> registry, String modId, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
	/**
	 * The key is ignored; entries go into a fresh private map.
	 */
	public static <T> DeferredRegister<T> create(Object registryKey, String modId) { return create(new HashMap<>(), modId); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modId, name), object.value = supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
}
