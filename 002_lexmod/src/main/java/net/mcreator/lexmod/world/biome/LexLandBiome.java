/*
 * Builds the lex land biome and its climate points. createBiome sets colours and mod music, adds a
 * custom tree made from mod log and leaf blocks with three mod decorators and a grass feature, and
 * appends two vanilla default feature sets. It registers one spawn entry for a mod creature and
 * then assembles the Biome from the effects, spawn and generation builders. PARAMETER_POINTS gives
 * the two climate points for biome placement.
 */
package net.mcreator.lexmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.world.features.treedecorators.LexLandFruitDecorator;
import net.mcreator.lexmod.world.features.treedecorators.LexLandLeaveDecorator;
import net.mcreator.lexmod.world.features.treedecorators.LexLandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LexLandBiome {
	public static Biome createBiome() {
		// The colour values pair up: the first and fourth match, the second and third match, and
		// the last two match. The music uses the mod's own sound id, with 12000 and 24000 ticks
		// bounding the delay between plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF99FFCC).m_48034_(0xFF00FF99).m_48037_(0xFF00FF99).m_48040_(0xFF99FFCC).m_48043_(0xFF99FF99).m_48045_(0xFF99FF99).m_48021_(new Music(new SoundEvent(new ResourceLocation("lex_mod:viktorsworkshopnight")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(11, 2, 0) makes a trunk of 11 plus a random 0 to 2 blocks, so 11 to
		// 13 logs. The foliage has radius 2, offset 0 and 3 layers. Decorators apply in the order
		// leaves, trunk, fruit. Each chunk tries one tree at a random spot; the attempt is dropped
		// where there is water above the surface or where the vanilla survival check fails, and it
		// is filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lex_mod:tree_lex_land",
						FeatureUtils.m_206488_("lex_mod:tree_lex_land", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LexModModBlocks.LEX_LOG.get().m_49966_()),
										new StraightTrunkPlacer(11, 2, 0),
										BlockStateProvider.m_191384_(LexModModBlocks.LEX_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(LexLandLeaveDecorator.INSTANCE, LexLandTrunkDecorator.INSTANCE, LexLandFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Noise below -0.8 gives 5 grass attempts at a spot, and any other value gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lex_mod:grass_lex_land",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The two default sets are added after the custom tree and grass, into the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 1 with a group size of 1 to 1 means the creature always spawns alone. Since this
		// is the only creature entry added here, every creature pick in this biome selects it.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(LexModModEntities.PUCK.get(), 1, 1, 1));
		// All builders are consumed here, so spawns and features must be added before this line.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The points differ only in the fifth slot, 0.0 in one and 1.0 in the other. The other ranges
	 * are 0.12 wide: -0.06 to 0.06 for the first two, 0.45 to 0.57, 0.54 to 0.66, and 0.6478916 to
	 * 0.7678916. The offset is 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.06F, 0.06F), Climate.Parameter.m_186822_(-0.06F, 0.06F), Climate.Parameter.m_186822_(0.45F, 0.57F), Climate.Parameter.m_186822_(0.54F, 0.66F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.6478916F, 0.7678916F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.06F, 0.06F), Climate.Parameter.m_186822_(-0.06F, 0.06F), Climate.Parameter.m_186822_(0.45F, 0.57F), Climate.Parameter.m_186822_(0.54F, 0.66F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.6478916F, 0.7678916F), 0L)
	);
}
