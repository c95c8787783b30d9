/*
 * Registers the mod's world-generation features and adds their placed features to biomes as each
 * biome loads. Every static field calls register, which does two things. It records a
 * FeatureRegistration (generation step, biome filter, placed-feature supplier) in a shared list.
 * It also queues the Feature with a DeferredRegister. Static initializers run top to bottom, so
 * the list fills in field order when the class initializes. Later, each BiomeLoadingEvent runs
 * addFeaturesToBiomes, which walks that list and appends the matching placed features to the
 * biome's generation settings. REGISTRY only takes effect once it has been registered with the mod
 * event bus.
 */
package net.mcreator.lexmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lexmod.world.features.AymaStatueFeature;
import net.mcreator.lexmod.world.features.AymaeggstructureFeature;
import net.mcreator.lexmod.world.features.FinalHexCastleFeature;
import net.mcreator.lexmod.world.features.HexCloneHellxStructureFeature;
import net.mcreator.lexmod.world.features.HexCloneHomeFeature;
import net.mcreator.lexmod.world.features.HexCloneStructureFeature;
import net.mcreator.lexmod.world.features.HexDungeonJailFeature;
import net.mcreator.lexmod.world.features.House1Feature;
import net.mcreator.lexmod.world.features.House1RuinedFeature;
import net.mcreator.lexmod.world.features.LexEvokerSpawnFeature;
import net.mcreator.lexmod.world.features.LexLuigiSpawnFeature;
import net.mcreator.lexmod.world.features.LexMaidSpawnOhGodFeature;
import net.mcreator.lexmod.world.features.LexPillagerSpawnFeature;
import net.mcreator.lexmod.world.features.LexSpawningLexDimensionFeature;
import net.mcreator.lexmod.world.features.LexStatueFeature;
import net.mcreator.lexmod.world.features.LexStatueRuinedFeature;
import net.mcreator.lexmod.world.features.LexSuitSpawnFeature;
import net.mcreator.lexmod.world.features.LexTreeFeature;
import net.mcreator.lexmod.world.features.LexVacationSpawnFeature;
import net.mcreator.lexmod.world.features.LexuidFeatureFeature;
import net.mcreator.lexmod.world.features.LexuidWellFeature;
import net.mcreator.lexmod.world.features.Ruins1Feature;
import net.mcreator.lexmod.world.features.Ruins2Feature;
import net.mcreator.lexmod.world.features.Ruins3Feature;
import net.mcreator.lexmod.world.features.TomStructureFeature;
import net.mcreator.lexmod.world.features.TowerFeature;
import net.mcreator.lexmod.world.features.TowerRuinedFeature;
import net.mcreator.lexmod.world.features.ores.AymalineOreFeature;
import net.mcreator.lexmod.world.features.ores.HeavyMetalOreFeature;
import net.mcreator.lexmod.world.features.ores.LexiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber goes on the Forge bus, which is where BiomeLoadingEvent is
 * posted. The mod bus would never deliver it.
 */
@Mod.EventBusSubscriber
public class LexModModFeatures {
	/**
	 * Every registry name below gets the "lex_mod" namespace, so "lexium_ore" becomes
	 * lex_mod:lexium_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lex_mod");
	/**
	 * This must stay above the fields that call register. Static fields initialize in textual
	 * order, so if this came later, register would hit a null list and class initialization would
	 * fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The Feature is passed as a supplier, so it is built only when Forge fires feature
	 * registration. The placed feature is likewise a supplier, resolved only when a biome loads.
	 * The ores use UNDERGROUND_ORES, which in the vanilla step order runs after the structure
	 * steps within a chunk.
	 */
	public static final RegistryObject<Feature<?>> LEXIUM_ORE = register("lexium_ore", LexiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LexiumOreFeature.GENERATE_BIOMES, LexiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AYMALINE_ORE = register("aymaline_ore", AymalineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AymalineOreFeature.GENERATE_BIOMES, AymalineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEAVY_METAL_ORE = register("heavy_metal_ore", HeavyMetalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeavyMetalOreFeature.GENERATE_BIOMES, HeavyMetalOreFeature::placedFeature));
	/**
	 * Surface pieces such as trees, statues, houses and ruins go in SURFACE_STRUCTURES. Each
	 * class's GENERATE_BIOMES decides where it may appear.
	 */
	public static final RegistryObject<Feature<?>> LEX_TREE = register("lex_tree", LexTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexTreeFeature.GENERATE_BIOMES, LexTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AYMAEGGSTRUCTURE = register("aymaeggstructure", AymaeggstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AymaeggstructureFeature.GENERATE_BIOMES, AymaeggstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AYMA_STATUE = register("ayma_statue", AymaStatueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AymaStatueFeature.GENERATE_BIOMES, AymaStatueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE_1 = register("house_1", House1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House1Feature.GENERATE_BIOMES, House1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE_1_RUINED = register("house_1_ruined", House1RuinedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House1RuinedFeature.GENERATE_BIOMES, House1RuinedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEX_STATUE = register("lex_statue", LexStatueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexStatueFeature.GENERATE_BIOMES, LexStatueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEX_STATUE_RUINED = register("lex_statue_ruined", LexStatueRuinedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexStatueRuinedFeature.GENERATE_BIOMES, LexStatueRuinedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEXUID_WELL = register("lexuid_well", LexuidWellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexuidWellFeature.GENERATE_BIOMES, LexuidWellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_1 = register("ruins_1", Ruins1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins1Feature.GENERATE_BIOMES, Ruins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_2 = register("ruins_2", Ruins2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins2Feature.GENERATE_BIOMES, Ruins2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_3 = register("ruins_3", Ruins3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins3Feature.GENERATE_BIOMES, Ruins3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TOWER = register("tower", TowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerFeature.GENERATE_BIOMES, TowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOWER_RUINED = register("tower_ruined", TowerRuinedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerRuinedFeature.GENERATE_BIOMES, TowerRuinedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEX_CLONE_STRUCTURE = register("hex_clone_structure", HexCloneStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HexCloneStructureFeature.GENERATE_BIOMES, HexCloneStructureFeature::placedFeature));
	/**
	 * This one, unlike the surrounding entries, goes in UNDERGROUND_STRUCTURES. That step runs
	 * before SURFACE_STRUCTURES in each chunk.
	 */
	public static final RegistryObject<Feature<?>> HEX_CLONE_HELLX_STRUCTURE = register("hex_clone_hellx_structure", HexCloneHellxStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HexCloneHellxStructureFeature.GENERATE_BIOMES, HexCloneHellxStructureFeature::placedFeature));
	/**
	 * The spawn entries are ordinary features in the same step. Whatever they place comes from
	 * their own feature classes, not from this registry.
	 */
	public static final RegistryObject<Feature<?>> LEX_SPAWNING_LEX_DIMENSION = register("lex_spawning_lex_dimension", LexSpawningLexDimensionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexSpawningLexDimensionFeature.GENERATE_BIOMES, LexSpawningLexDimensionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEX_LUIGI_SPAWN = register("lex_luigi_spawn", LexLuigiSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexLuigiSpawnFeature.GENERATE_BIOMES, LexLuigiSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEX_VACATION_SPAWN = register("lex_vacation_spawn", LexVacationSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexVacationSpawnFeature.GENERATE_BIOMES, LexVacationSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEX_PILLAGER_SPAWN = register("lex_pillager_spawn", LexPillagerSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexPillagerSpawnFeature.GENERATE_BIOMES, LexPillagerSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEX_SUIT_SPAWN = register("lex_suit_spawn", LexSuitSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexSuitSpawnFeature.GENERATE_BIOMES, LexSuitSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEX_EVOKER_SPAWN = register("lex_evoker_spawn", LexEvokerSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexEvokerSpawnFeature.GENERATE_BIOMES, LexEvokerSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEX_MAID_SPAWN_OH_GOD = register("lex_maid_spawn_oh_god", LexMaidSpawnOhGodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LexMaidSpawnOhGodFeature.GENERATE_BIOMES, LexMaidSpawnOhGodFeature::placedFeature));
	/**
	 * The jail, clone home and castle all use UNDERGROUND_STRUCTURES. They are placed in that
	 * earlier step even though they sit in the same list as the surface entries.
	 */
	public static final RegistryObject<Feature<?>> HEX_DUNGEON_JAIL = register("hex_dungeon_jail", HexDungeonJailFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HexDungeonJailFeature.GENERATE_BIOMES, HexDungeonJailFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEX_CLONE_HOME = register("hex_clone_home", HexCloneHomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HexCloneHomeFeature.GENERATE_BIOMES, HexCloneHomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FINAL_HEX_CASTLE = register("final_hex_castle", FinalHexCastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FinalHexCastleFeature.GENERATE_BIOMES, FinalHexCastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOM_STRUCTURE = register("tom_structure", TomStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TomStructureFeature.GENERATE_BIOMES, TomStructureFeature::placedFeature));
	/**
	 * LAKES is the earliest step any entry here uses, so this runs before every ore and structure
	 * feature above in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> LEXUID_FEATURE = register("lexuid_feature", LexuidFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LexuidFeatureFeature.GENERATE_BIOMES, LexuidFeatureFeature::placedFeature));

	/**
	 * Appends to the list first, then queues the supplier with the DeferredRegister. It returns a
	 * RegistryObject that resolves only after registration runs. The list entry and the Feature
	 * are not linked: biomes receive whatever the placedFeature supplier yields. DeferredRegister
	 * rejects a duplicate name with an IllegalArgumentException, so each registry name must be
	 * unique.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Order in the list matches field order, and within one step that is the order the
		// features are appended to a biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Nothing is built here; the supplier is called once the feature registry event fires.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per biome as it loads, with event.getName() giving that biome's id. Example: if
	 * LexiumOreFeature.GENERATE_BIOMES held only minecraft:plains, loading plains appends lexium's
	 * placed feature to its UNDERGROUND_ORES list, while loading any other biome appends nothing
	 * for it.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature().get() runs again for every biome that matches. The supplier is read at
		// each biome load rather than cached here.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs per feature. stage picks which of the biome's step
	 * lists receives it. biomes filters by biome id. placedFeature defers creating the placed
	 * feature until a biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
