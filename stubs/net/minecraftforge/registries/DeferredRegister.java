// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation key, String namespace, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceLocation key, String namespace) {
		return new DeferredRegister<>(key, namespace, new ArrayList<>());
	}

	/**
	 * No duplicate-name check; Forge's DeferredRegister throws on a repeated name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key().equals(key))
				for (RegistryObject<T> entry : entries)
					event.entries().put(entry.getId(), entry.value = entry.supplier.get());
		});
	}
}
