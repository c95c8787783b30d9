// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/** Biomes chosen by climate: the points each biome occupies. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
}
