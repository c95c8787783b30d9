/*
 * Builds the hex land biome and its climate points. createBiome sets dark effects together with
 * mod music and ambient particles, adds two rare mushroom features and two vanilla default feature
 * sets, and then builds the biome with no precipitation and an empty spawn list. PARAMETER_POINTS
 * lists the two climate points for the biome.
 */
package net.mcreator.lexmod.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HexLandBiome {
	public static Biome createBiome() {
		// The first four colour values are identical, and so are the last two. The music uses the
		// mod's own sound id, with 12000 and 24000 ticks as the bounds of the delay between plays.
		// The ambient particle setting has a probability of 0.005, which is about 1 in 200.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF330000).m_48034_(0xFF330000).m_48037_(0xFF330000).m_48040_(0xFF330000).m_48043_(0xFF660000).m_48045_(0xFF660000).m_48021_(new Music(new SoundEvent(new ResourceLocation("lex_mod:hellxtheme")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// One candidate per chunk, kept with a chance of 1 in 32, means this mushroom feature
		// appears in about one chunk in 32 on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"lex_mod:brown_mushroom_hex_land",
				VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The second mushroom uses the same placement chain but is rolled separately, so a chunk
		// can get both, one or neither.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"lex_mod:red_mushroom_hex_land",
				VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Only two default feature sets are appended here, after the mushrooms.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// The spawn builder stays empty, so no mobs are configured for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two numbers 1.5f and 0.0f are set together with Precipitation.NONE. The built
		// generation settings are frozen into the biome at this point.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two points differ only in the fifth slot, which is 0.0 in one and 1.0 in the other.
	 * Every range is 0.04 wide: for example 0.64666665 to 0.68666667 for the first slot, -1.02 to
	 * -0.98 for the second and 0.55956894 to 0.59956896 for the sixth. The offset is 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.64666665F, 0.68666667F), Climate.Parameter.m_186822_(-1.02F, -0.98F), Climate.Parameter.m_186822_(0.49F, 0.53F), Climate.Parameter.m_186822_(0.18F, 0.22F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.55956894F, 0.59956896F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.64666665F, 0.68666667F), Climate.Parameter.m_186822_(-1.02F, -0.98F), Climate.Parameter.m_186822_(0.49F, 0.53F), Climate.Parameter.m_186822_(0.18F, 0.22F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.55956894F, 0.59956896F), 0L)
	);
}
