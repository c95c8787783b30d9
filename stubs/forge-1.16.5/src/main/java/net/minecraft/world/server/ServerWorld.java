// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;

	public ServerWorld() {
		this(null, World.field_234918_g_);
	}

	/** The level of one dimension of the server. */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/**
	 * Gives a fresh default instance, not one computed from the position's local difficulty as
	 * Minecraft does.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
