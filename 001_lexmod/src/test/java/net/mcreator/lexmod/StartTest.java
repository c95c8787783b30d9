/*
 * Starts the mod once and checks two results. lex_stone must be registered as a block with a
 * matching block item, with block keys ordered as the sort ids listed below. Lex wood items must
 * report burn times through FurnaceFuelBurnTimeEvent.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lexmod.block.LexButtonBlock;
import net.mcreator.lexmod.block.LexLogBlock;
import net.mcreator.lexmod.block.LexSlabBlock;
import net.mcreator.lexmod.block.LexStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void modStartsAndRegistersItsElementsInSortOrder() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lex_mod:lex_stone")), LexStoneBlock.block);
		// The item under the same name must be a BlockItem whose func_179223_d is the very same
		// block instance.
		assertSame(LexStoneBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lex_mod:lex_stone"))).func_179223_d());
		// lex_stone (sortid 4), lex_log (37), lex_slab (41)
		List<ResourceLocation> keys = new ArrayList<>(ForgeRegistries.BLOCKS.getKeys());
		// Positions in the block key list must rise from stone to log to slab.
		assertTrue(keys.indexOf(LexStoneBlock.block.getRegistryName()) < keys.indexOf(LexLogBlock.block.getRegistryName()));
		assertTrue(keys.indexOf(LexLogBlock.block.getRegistryName()) < keys.indexOf(LexSlabBlock.block.getRegistryName()));
	}

	@Test
	void lexWoodBurnsInAFurnace() {
		// Expected times are 300 for the log, 150 for the slab and 100 for the button.
		assertEquals(300, burnTime(new ItemStack(LexLogBlock.block)));
		assertEquals(150, burnTime(new ItemStack(LexSlabBlock.block)));
		assertEquals(100, burnTime(new ItemStack(LexButtonBlock.block)));
		// Blocks.field_150346_d must keep the starting value of -1, so no handler may set a time
		// for it.
		assertEquals(-1, burnTime(new ItemStack(Blocks.field_150346_d)));
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at -1, and getBurnTime returns whatever handlers on the bus set, or -1
		// if none changed it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
