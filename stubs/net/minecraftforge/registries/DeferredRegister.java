// Stand-in for Forge's DeferredRegister: names entries now, makes and registers them when the bus posts.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private Registry<T> registry;
	private String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<T> object = new RegistryObject<>(id, supplier);
		entries.put(id, object);
		return object;
	}

	public void register(IEventBus bus) {
		// Every post here remakes all entries; Forge registers them once, on the matching registry
		// event.
		bus.addListener(() -> entries.forEach((id, object) -> registry.put(id, object.value = object.supplier.get())));
	}
}
