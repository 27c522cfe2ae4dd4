// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	/**
	 * Duplicate names are not rejected here, and the later entry overwrites the earlier one at
	 * registration, while Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> { if (event instanceof RegisterEvent registry && registry.key() == key) for (RegistryObject<? extends T> entry : entries) registry.entries().put(entry.getId(), entry.fill()); });
	}
}
