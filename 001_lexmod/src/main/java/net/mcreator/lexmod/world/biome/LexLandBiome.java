/*
 * Builds and registers a custom biome named lex_mod:lex_land and then adds it to the cool biome
 * list for world generation. A handler on the mod event bus assembles the ambience, surface,
 * features and spawns when the Biome registry event fires, and stores the result in the static
 * biome field. init later reads that field, so the registry event must run before common setup.
 * Three nested tree decorator subclasses each register their own TreeDecoratorType in a static
 * initializer, and the biome's tree feature uses them.
 */
package net.mcreator.lexmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.block.LexDirtBlock;
import net.mcreator.lexmod.block.LexGrassBlock;
import net.mcreator.lexmod.block.LexLeavesBlock;
import net.mcreator.lexmod.block.LexLogBlock;
import net.mcreator.lexmod.entity.PuckEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LexModModElements.ModElement.Tag
public class LexLandBiome extends LexModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; it also serves as the guard that makes registration happen
	 * once.
	 */
	public static Biome biome;

	public LexLandBiome(LexModModElements instance) {
		super(instance, 186);

		// Without this line registerBiomes would never receive the Biome registry event, and biome
		// would stay null for init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires a second time, the existing biome is kept and nothing is
			// registered again.
			if (biome == null) {
				// The music selector looks up the sound event lex_mod:viktorsworkshopnight from
				// the sound registry at the moment this event fires.
				BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(-6684724)
						.func_235246_b_(-16711783).func_235248_c_(-16711783).func_242539_d(-6684724).func_242540_e(-6684775)
						.func_242541_f(-6684775)
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lex_mod:viktorsworkshopnight")), 12000, 24000, true))
						.func_235238_a_();
				// Reads the static block fields of LexGrassBlock and LexDirtBlock, so those blocks
				// must already be set when this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LexGrassBlock.block.func_176223_P(),
								LexDirtBlock.block.func_176223_P(), LexDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Trees use the Lex log and leaves blocks. StraightTrunkPlacer(11, 2, 0) gives a
				// trunk of 11 to 13 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree,
				// with a 10% chance of one more. Reading CustomLeaveVineTreeDecorator.instance and
				// CustomTrunkVineTreeDecorator.instance, and constructing
				// CustomCocoaTreeDecorator, first initializes those classes, which registers their
				// decorator types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(LexLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(LexLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(11, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) places this feature 5 times where the noise is below
				// -0.8 and 4 times elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Puck spawns as a creature with weight 1, in groups of exactly one.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PuckEntity.entity, 1, 1, 1));
				// The ambience, spawn info and generation settings built above are finalized here.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(biomeAmbience).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());

				biome = biomeBuilder.func_242455_a();
				// Registers the biome under lex_mod:lex_land so that init can find it by that
				// name.
				event.getRegistry().register(biome.setRegistryName("lex_mod:lex_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the biome's name in WorldGenRegistries.field_243657_i and wraps it as a
		// RegistryKey. The biome then enters the COOL list with weight 3.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the same singleton, so the decorator carries no data when
		 * serialized.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * The type must carry a registry name before it goes into the Forge registry, which is why
		 * the name is set first in the static block.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lex_land_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Links this decorator to its registered type, so its codec is the one used.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions,
				MutableBoundingBox p_227424_5_) {
			// Ignores property and writes the default state of Blocks.field_150350_a at pos,
			// recording the position in decoratedPositions.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, p_227424_5_);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The registry name differs from the other two decorators so that the three registry
			// entries do not collide.
			tdt.setRegistryName("lex_land_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions,
				MutableBoundingBox p_227424_5_) {
			// Same placement as the leaf decorator above: the default state of
			// Blocks.field_150350_a at pos, with property unused.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, p_227424_5_);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lex_land_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the superclass. The override below applies its own 0.2f roll.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> decoratedPositions, MutableBoundingBox p_225576_6_) {
			// The whole decoration runs for about one tree in five.
			if (random.nextFloat() < 0.2f) {
				// Takes func_177956_o of the first log as the base value i, so logPositions must
				// not be empty or get(0) throws. For example, with i = 64, logs whose value is 66
				// or lower pass the filter.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets an independent 25% roll, so a
					// qualifying log may get from zero to four placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The offset uses direction1, taken from direction through
							// func_176734_d, and moves only along x and z at the same height.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the target
							// position. Other positions are left untouched.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, decoratedPositions, p_225576_6_);
							}
						}
					}
				});
			}
		}
	}
}
