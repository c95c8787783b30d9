/*
 * Generates lakes of the LEXUID block through LakeFeature, allowed only in the lex_mod:lexther
 * dimension. feature() builds the instance, a lake configuration and a placed feature whose
 * modifier list decides where attempts happen. placedFeature() returns that holder, so feature()
 * has to run first. The placement override only adds the dimension check before handing the work
 * to LakeFeature.
 */
package net.mcreator.lexmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LexuidFeatureFeature extends LakeFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces it.
	 */
	public static LexuidFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LexuidFeatureFeature();
		// The first state provider gives the LEXUID block's default state and the second gives the
		// default state of Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lex_mod:lexuid_feature", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(LexModModBlocks.LEXUID.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// Modifiers run in list order: a RarityFilter with 4, InSquarePlacement, a
		// HeightRangePlacement between two VerticalAnchor values, one built from 256, a downward
		// EnvironmentScanPlacement with 32 as its last argument, then BiomeFilter on what remains.
		PLACED_FEATURE = PlacementUtils.m_206509_("lex_mod:lexuid_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lex_mod:lex_land"));
	/**
	 * Only the lex_mod:lexther key is allowed. Any other level's key makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lex_mod:lexther")));

	public LexuidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the key of the level behind the generation world, so it rejects the wrong
		// dimension before LakeFeature does any work.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the result is whatever LakeFeature's own placement
		// returns.
		return super.m_142674_(context);
	}
}
