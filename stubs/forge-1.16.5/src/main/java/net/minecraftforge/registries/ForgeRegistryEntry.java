// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Any earlier name is replaced, whereas Forge throws when a registry name is already set.
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
