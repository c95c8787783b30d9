/*
 * Registers three biomes under "lex_mod" and, as the server is about to start, merges them into
 * the overworld-style multi-noise biome source. The handler copies the existing climate-to-biome
 * pairs and appends one pair for each PARAMETER_POINTS entry of each biome. It then installs a new
 * source built from the merged list in both generator fields. The get() calls in the handler need
 * REGISTRY to have been registered with the mod event bus before this event fires.
 */
package net.mcreator.lexmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lexmod.world.biome.BitCrushedLandBiome;
import net.mcreator.lexmod.world.biome.HexLandBiome;
import net.mcreator.lexmod.world.biome.LexLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LexModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lex_mod");
	/**
	 * The factory lambdas run only when the deferred register fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> LEX_LAND = REGISTRY.register("lex_land", () -> LexLandBiome.createBiome());
	public static final RegistryObject<Biome> HEX_LAND = REGISTRY.register("hex_land", () -> HexLandBiome.createBiome());
	public static final RegistryObject<Biome> BIT_CRUSHED_LAND = REGISTRY.register("bit_crushed_land", () -> BitCrushedLandBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Takes the chunk generator of the level keyed by Level.f_46428_ from the starting server.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Only a MultiNoiseBiomeSource is changed; any other kind of biome source leaves the
		// generator untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing pairs into a new ArrayList so that the appends below leave the
			// old source's list unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : LexLandBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(LEX_LAND.get())));
			for (Climate.ParameterPoint point : HexLandBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(HEX_LAND.get())));
			for (Climate.ParameterPoint point : BitCrushedLandBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(BIT_CRUSHED_LAND.get())));
			// Both generator fields get the same new source, and the original f_48438_ value is
			// carried over from the old source.
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
