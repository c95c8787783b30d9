// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Static, so every ServerLevel in the process shares one, whereas Minecraft takes it from the
	 * level's own server.
	 */
	private static final StructureManager STRUCTURES = new StructureManager();

	public MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.of(new MultiNoiseBiomeSource.PresetInstance()))));
	}

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.chunkSource = new ServerChunkCache(generator);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/** getStructureManager: one for the whole server */
	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
