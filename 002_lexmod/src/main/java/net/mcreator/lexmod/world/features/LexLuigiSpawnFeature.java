/*
 * Places the "lexuigistructure" template on LEX_GRASS surfaces during world generation, but only
 * in the lex_mod:lexther dimension. feature() creates the instance and the configured and placed
 * holders stored in the static fields. The generation method first checks the dimension, then
 * loads and caches the template. It rolls a 1000-in-1000000 chance, picks one column inside a 16
 * by 16 area from the context position, and places the template one block above the grass with a
 * random mirror and rotation.
 */
package net.mcreator.lexmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LexLuigiSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs, and so does what placedFeature() returns.
	 */
	public static LexLuigiSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LexLuigiSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Must run before placedFeature() is read. Each call replaces all three static fields; both
	 * holders use the same id and an empty placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new LexLuigiSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lex_mod:lex_luigi_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("lex_mod:lex_luigi_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lex_mod:lex_land"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lex_mod:lexther")));
	private final List<Block> base_blocks = List.of(LexModModBlocks.LEX_GRASS.get());
	/**
	 * Filled by the first lookup that yields a template, then reused by every later call on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose dimension key is not lex_mod:lexther gets nothing and a false result.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = (context.m_159774_().m_6018_().m_8875_()).m_74341_(new ResourceLocation("lex_mod", "lexuigistructure"));
		// If the lookup yields null, the call returns false and the next call tries the lookup
		// again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 1000 values pass: a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k add 0 to 15 to the first and third coordinates of the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the height reported by the OCEAN_FLOOR_WG heightmap; for example,
				// a reported 70 gives j = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One block above the grass, so the template sits on it instead of at its
					// level.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// nextInt(2) only reaches the first two Mirror constants, while nextInt(4)
					// covers all four Rotation values. The context's random source drives both
					// picks and the placement.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only when the template placement call reported success.
		return anyPlaced;
	}
}
