/*
 * Drives the mod's world content through StandInHost: biome placement in the overworld's noise
 * source with spawns and features, ore feature registration, a template structure, two frame-lit
 * portals, a fluid bucket and a status-effect overlay. One StandInHost.start() before all tests
 * gives them a single shared level, server and player. Each test therefore builds at its own
 * coordinates, and tests that move the player or give it an effect put that back at the end.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Random;

import net.mcreator.lexmod.init.LexModModBiomes;
import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModFluids;
import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.init.LexModModMobEffects;
import net.mcreator.lexmod.world.biome.LexLandBiome;
import net.mcreator.lexmod.world.features.TowerRuinedFeature;
import net.mcreator.lexmod.world.features.ores.LexiumOreFeature;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Key for the lex_mod:lexther level; StandInHost.server.m_129880_ takes it to reach the second
	 * ServerLevel used by the structure and portal tests.
	 */
	static final ResourceKey<Level> LEXTHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lex_mod:lexther"));

	/**
	 * Runs once for the class, so blocks or effects one test leaves behind are still there for the
	 * next.
	 */
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void biomesJoinTheOverworldAndGetTheirSpawnsAndFeatures() {
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("lex_mod")).count());
		Biome lexLand = LexModModBiomes.LEX_LAND.get();
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) StandInHost.level.m_7726_().m_8481_().m_62218_();
		// The match uses ==, so the point must be the very object at PARAMETER_POINTS index 1 and
		// the holder's m_203334_ the registered LEX_LAND instance, not equal copies.
		assertTrue(overworld.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == LexLandBiome.PARAMETER_POINTS.get(1) && p.getSecond().m_203334_() == lexLand));
		// Six is the size of the whole parameter list, entries not added by the mod included, so
		// one missing or extra point fails.
		assertEquals(6, overworld.f_48435_.m_186850_().size());
		// The generator's f_62138_ must be the same object m_62218_ returned, not a second source
		// built beside it.
		assertSame(overworld, StandInHost.level.m_7726_().m_8481_().f_62138_);
		assertTrue(lexLand.mobSettings.spawners.get(MobCategory.CREATURE).stream().anyMatch(s -> s.type() == LexModModEntities.LEX.get() && s.weight() == 20));
		assertTrue(lexLand.generationSettings.features.get(GenerationStep.Decoration.UNDERGROUND_ORES).contains(LexiumOreFeature.placedFeature()));
		// Null means HEX_LAND's map has no UNDERGROUND_ORES entry at all; an empty list there
		// would fail.
		assertNull(LexModModBiomes.HEX_LAND.get().generationSettings.features.get(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void oreFeaturesAreRegisteredWithTheirRuleTests() {
		// Each ore needs both a feature named after it and a Registry.f_122861_ entry with the
		// suffix _match, e.g. lex_mod:lexium_ore and lex_mod:lexium_ore_match.
		for (String ore : new String[]{"lexium_ore", "aymaline_ore", "heavy_metal_ore"}) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("lex_mod", ore)));
			assertNotNull(Registry.f_122861_.entries.get(new ResourceLocation("lex_mod", ore + "_match")));
		}
	}

	// the test's own template data/lex_mod/structures/towerruined.nbt: lex_cobblestone above a structure block
	@Test
	void aStructureFeaturePlacesItsTemplateInItsDimensionOnItsBaseBlockOnly() {
		// Only nextInt(int) is fixed, to 0, so choices the feature makes through it repeat on
		// every run; other Random methods still vary.
		Random first = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerLevel lexther = StandInHost.server.m_129880_(LEXTHER);
		// The ground sits at y 70 while each feature origin below has y 0, so the feature must
		// find the surface height itself.
		BlockPos ground = new BlockPos(0, 70, 0);
		lexther.m_46597_(ground, LexModModBlocks.LEX_GRASS.get().m_49966_());
		StandInHost.level.m_46597_(ground, LexModModBlocks.LEX_GRASS.get().m_49966_());
		// At x 32 Lexther has lex_stone instead of lex_grass, the case that must be refused.
		lexther.m_46597_(ground.m_142082_(32, 0, 0), LexModModBlocks.LEX_STONE.get().m_49966_());
		assertTrue(TowerRuinedFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(lexther, first, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// The template's cobblestone lands at y 71, one above the grass, while the grass at y 70
		// stays, so the structure block layer beneath it is not written.
		assertSame(LexModModBlocks.LEX_COBBLESTONE.get(), lexther.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(LexModModBlocks.LEX_GRASS.get(), lexther.m_8055_(ground).m_60734_());
		// Identical grass and origin in StandInHost.level give false and leave the spot above as
		// it was.
		assertFalse(TowerRuinedFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(StandInHost.level, first, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertTrue(StandInHost.level.m_46859_(ground.m_7494_()));
		assertFalse(TowerRuinedFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(lexther, first, new BlockPos(32, 0, 0), FeatureConfiguration.f_67737_)));
		assertTrue(lexther.m_46859_(ground.m_142082_(32, 1, 0)));
	}

	@Test
	void theLextherItemLightsAFrameAndThePortalTakesAnEntityToLextherAndBack() {
		ServerLevel overworld = StandInHost.level;
		BlockState frame = LexModModBlocks.LEXIUM_BLOCK.get().m_49966_();
		// Lexium frame: rows at y 64 and 68 for x 101 to 102, columns at x 100 and 103 for y 65 to
		// 67, corners empty, giving a 2 wide, 3 tall opening.
		for (int x = 101; x <= 102; x++) {
			overworld.m_46597_(new BlockPos(x, 64, 0), frame);
			overworld.m_46597_(new BlockPos(x, 68, 0), frame);
		}
		for (int y = 65; y <= 67; y++) {
			overworld.m_46597_(new BlockPos(100, y, 0), frame);
			overworld.m_46597_(new BlockPos(103, y, 0), frame);
		}
		// A lone frame block with no frame around it; using the item there must light nothing.
		overworld.m_46597_(new BlockPos(200, 64, 0), frame);
		ItemStack lexther = new ItemStack(LexModModItems.LEXTHER.get());
		StandInHost.player.m_8061_(EquipmentSlot.MAINHAND, lexther);
		// Used on the top face of a bottom-row block, the item fills all six opening blocks with
		// LEXTHER_PORTAL, and the stack's m_41773_ reads 1 afterwards.
		lexther.m_41720_().m_6225_(new UseOnContext(StandInHost.player, InteractionHand.MAIN_HAND, new BlockPos(101, 64, 0), Direction.UP));
		for (int x = 101; x <= 102; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(LexModModBlocks.LEXTHER_PORTAL.get(), overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		assertEquals(1, lexther.m_41773_());
		lexther.m_41720_().m_6225_(new UseOnContext(StandInHost.player, InteractionHand.MAIN_HAND, new BlockPos(200, 64, 0), Direction.UP));
		assertTrue(overworld.m_46859_(new BlockPos(200, 65, 0)));
		// Dropped at x 101.5, y 66, inside the lit opening, so its first tick happens in a portal
		// block.
		ItemEntity traveller = new ItemEntity(overworld, 101.5, 66, 0.5, new ItemStack(LexModModItems.LEXIUM_INGOT.get()));
		overworld.m_7967_(traveller);
		traveller.m_8119_();
		ServerLevel destination = StandInHost.server.m_129880_(LEXTHER);
		// One tick moves it: its level becomes Lexther and the overworld no longer lists it.
		assertSame(destination, traveller.f_19853_);
		assertFalse(overworld.entities.contains(traveller));
		// It lands standing in a LEXTHER_PORTAL block, so Lexther has a portal at the arrival
		// spot.
		assertSame(LexModModBlocks.LEXTHER_PORTAL.get(), destination.m_8055_(traveller.m_142538_()).m_60734_());
		// A second tick while still in that portal does not send it straight back.
		traveller.m_8119_();
		assertSame(destination, traveller.f_19853_);
		// Taken out of the portal for 300 ticks; stepping back in at x 101.5, y 66 then returns it
		// to the overworld in one tick.
		traveller.m_6034_(101.5, 70, 0.5);
		for (int tick = 0; tick < 300; tick++)
			traveller.m_8119_();
		traveller.m_6034_(101.5, 66, 0.5);
		traveller.m_8119_();
		assertSame(overworld, traveller.f_19853_);
	}

	@Test
	void theHellxItemLightsAFrameAlongZWithPortalBlocksOfAxisZ() {
		// Cooked lex meat frame in the plane x 0, running along z: rows at y 64 and 68 for z 501
		// to 502, columns at z 500 and 503.
		BlockState frame = LexModModBlocks.LEX_MEAT_BLOCK_COOKED.get().m_49966_();
		for (int z = 501; z <= 502; z++) {
			StandInHost.level.m_46597_(new BlockPos(0, 64, z), frame);
			StandInHost.level.m_46597_(new BlockPos(0, 68, z), frame);
		}
		for (int y = 65; y <= 67; y++) {
			StandInHost.level.m_46597_(new BlockPos(0, y, 500), frame);
			StandInHost.level.m_46597_(new BlockPos(0, y, 503), frame);
		}
		ItemStack hellx = new ItemStack(LexModModItems.HELLX.get());
		StandInHost.player.m_8061_(EquipmentSlot.MAINHAND, hellx);
		hellx.m_41720_().m_6225_(new UseOnContext(StandInHost.player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 501), Direction.UP));
		BlockState portal = StandInHost.level.m_8055_(new BlockPos(0, 66, 502));
		assertSame(LexModModBlocks.HELLX_PORTAL.get(), portal.m_60734_());
		// Because the opening runs along z, the portal's f_54904_ must be Z; a block left at X
		// would fail.
		assertSame(Direction.Axis.Z, portal.m_61143_(NetherPortalBlock.f_54904_));
	}

	@Test
	void theLexuidBucketPlacesALexuidSource() {
		ServerLevel overworld = StandInHost.level;
		// Stone at y 98 under the player at y 100, so the source is expected in the air block at y
		// 99 just above the stone.
		overworld.m_46597_(new BlockPos(0, 98, 300), LexModModBlocks.LEX_STONE.get().m_49966_());
		StandInHost.player.m_7678_(0.5, 100, 300.5, 0, 90);
		StandInHost.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LexModModItems.LEXUID_BUCKET.get()));
		LexModModItems.LEXUID_BUCKET.get().m_7203_(overworld, StandInHost.player, InteractionHand.MAIN_HAND);
		BlockState placed = overworld.m_8055_(new BlockPos(0, 99, 300));
		assertSame(LexModModBlocks.LEXUID.get(), placed.m_60734_());
		// The placed fluid must be a LEXUID source, not its flowing form.
		assertTrue(placed.m_60819_().m_76170_());
		assertSame(LexModModFluids.LEXUID.get(), placed.m_60819_().m_76152_());
		// A source reports amount 8, while the flowing fluid's default state reports 1.
		assertEquals(8, LexModModFluids.LEXUID.get().m_7430_(placed.m_60819_()));
		assertEquals(1, LexModModFluids.FLOWING_LEXUID.get().m_7430_(LexModModFluids.FLOWING_LEXUID.get().m_76145_()));
		// Puts the shared player back at the origin with zero angles for the other tests.
		StandInHost.player.m_7678_(0, 0, 0, 0, 0);
	}

	@Test
	void theHackedOverlayDrawsOnlyWhileThePlayerIsHacked() {
		RenderGameOverlayEvent.Pre frame = new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(320, 240), RenderGameOverlayEvent.ElementType.ALL);
		// BLITS is a static list, so draws from earlier tests are cleared before counting.
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(frame);
		assertTrue(GuiComponent.BLITS.isEmpty());
		// HACKED for 200 ticks at amplifier 0; with it the overlay handler draws exactly one blit.
		StandInHost.player.m_7292_(new MobEffectInstance(LexModModMobEffects.HACKED.get(), 200, 0));
		MinecraftForge.EVENT_BUS.post(frame);
		assertEquals(1, GuiComponent.BLITS.size());
		// Removes the effect so the shared player is no longer hacked in the tests that follow.
		StandInHost.player.m_21195_(LexModModMobEffects.HACKED.get());
	}
}
