// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds suppliers by name; in its registry's event it makes each entry, names it and registers it. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name silently replaces the earlier supplier in this stub, while Forge throws for
	 * a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.put(key, sup);
		return new RegistryObject<>(key, registry);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		bus.addGenericListener((Class) registry.getRegistrySuperType(), (RegistryEvent.Register<?> event) -> {
			if (event.getRegistry() != registry)
				return;
			for (Map.Entry<ResourceLocation, Supplier<? extends T>> e : entries.entrySet()) {
				T value = e.getValue().get();
				((ForgeRegistryEntry<?>) value).setRegistryName(e.getKey());
				registry.register(value);
			}
		});
	}
}
