/*
 * Checks three things after one StandInHost start. The lex_land biome is the registry entry under
 * lex_mod:lex_land, it is listed among BiomeManager's COOL entries with weight 3, and posting a
 * BiomeLoadingEvent adds the LexEntity creature spawn for that biome but not for plains. Each
 * spawn check posts into a fresh MobSpawnInfo.Builder, so one biome's results never mix with
 * another's.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lexmod.entity.LexEntity;
import net.mcreator.lexmod.world.biome.LexLandBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class LexLandTest {
	private static final ResourceLocation LEX_LAND = new ResourceLocation("lex_mod:lex_land");

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void lexLandIsACoolOverworldBiomeOfWeightThree() {
		assertNotNull(LexLandBiome.biome);
		assertSame(LexLandBiome.biome, ForgeRegistries.BIOMES.getValue(LEX_LAND));
		RegistryKey<?> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, LEX_LAND);
		// orElseThrow fails the test when no COOL entry carries the lex_land key.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().filter(e -> e.getKey().equals(key)).findFirst()
				.orElseThrow();
		assertEquals(3, entry.itemWeight);
	}

	@Test
	void lexSpawnsInLexLandOnly() {
		List<MobSpawnInfo.Spawners> spawns = creatureSpawns(LEX_LAND);
		assertEquals(1, spawns.size());
		MobSpawnInfo.Spawners lex = spawns.get(0);
		assertSame(LexEntity.entity, lex.field_242588_c);
		// Weight 20 and the other two spawner fields, 1 and 4, are compared as one list, so a
		// mismatch shows all three values at once.
		assertEquals(List.of(20, 1, 4), List.of(lex.itemWeight, lex.field_242589_d, lex.field_242590_e));
		// Plains must end with no CREATURE spawner at all after the event is posted.
		assertTrue(creatureSpawns(new ResourceLocation("minecraft:plains")).isEmpty());
	}

	private static List<MobSpawnInfo.Spawners> creatureSpawns(ResourceLocation biome) {
		MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
		// Handlers on MinecraftForge.EVENT_BUS add to spawns while the event is posted; only the
		// CREATURE group is read back.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, spawns));
		return spawns.getSpawner(EntityClassification.CREATURE);
	}
}
