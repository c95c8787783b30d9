/*
 * Starts StandInHost once, then checks that ten Forge registries each hold an exact number of keys
 * whose m_135827_ is lex_mod.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/**
	 * Counts only keys whose m_135827_ equals lex_mod exactly, so entries of other mods in the
	 * same registry never change the result, and an empty registry gives 0.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("lex_mod")).count();
	}

	@Test
	void theModStartsAndFillsEachRegistry() {
		// The counts are exact, so adding or dropping a single block, item or other entry in the
		// mod breaks the matching line.
		assertEquals(83, ours(ForgeRegistries.BLOCKS));
		assertEquals(196, ours(ForgeRegistries.ITEMS));
		assertEquals(35, ours(ForgeRegistries.ENTITIES));
		assertEquals(14, ours(ForgeRegistries.CONTAINERS));
		assertEquals(13, ours(ForgeRegistries.POTIONS));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(67, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(30, ours(ForgeRegistries.FEATURES));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(3, ours(ForgeRegistries.BIOMES));
	}
}
