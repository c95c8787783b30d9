// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The integrated server: one level for each dimension. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** Makes the level of a dimension. */
	public ServerWorld addWorld(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(this, dimension);
		worlds.put(dimension, world);
		return world;
	}
}
