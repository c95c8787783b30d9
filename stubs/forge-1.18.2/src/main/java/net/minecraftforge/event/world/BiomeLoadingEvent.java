// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.gen = gen;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
