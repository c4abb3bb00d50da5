// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private final String registry, modid;

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(modid + ":" + name, object);
		return object;
	}

	/**
	 * Fills every entry at once into a global map; the real register waits for the registry event.
	 */
	public void register(IEventBus bus) {
		Map<String, Object> objects = REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
		entries.forEach((id, object) -> objects.put(id, object.fill()));
	}
}
