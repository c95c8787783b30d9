/*
 * JUnit tests that start StandInHost once and check the mod's blocks in that host's level with its
 * player. They cover registry names and counts, items dropped when a block is broken with a given
 * tool, a KentEntity appearing when heavy-metal ore is broken with certain pickaxes, and a sapling
 * growing into a tree. The level and player are static and shared by every test. Helpers and tests
 * therefore remove the entities they are about to count before acting.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.mcreator.lexmod.entity.KentEntity;
import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInHost.start();
		level = StandInHost.level;
		player = StandInHost.player;
	}

	// the player, holding the tool (null: nothing), breaks the block set at pos; what fell there
	static List<ItemStack> mine(BlockPos pos, BlockState state, ItemLike tool) {
		// Sets the state with flag 3, puts the tool or f_41583_ into the player's inventory at
		// index f_35977_, and clears old item entities so that only this break's drops are
		// returned. It then calls m_9280_ on f_8941_.
		level.m_7731_(pos, state, 3);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		level.entities.removeIf(e -> e instanceof ItemEntity);
		player.f_8941_.m_9280_(pos);
		// The position must satisfy m_46859_ after the break; otherwise the test fails here before
		// any drops are read.
		assertTrue(level.m_46859_(pos));
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	/**
	 * Breaks the default state of a registered block at (0, 64, 0).
	 */
	static List<ItemStack> mine(RegistryObject<Block> block, ItemLike tool) {
		return mine(new BlockPos(0, 64, 0), block.get().m_49966_(), tool);
	}

	/**
	 * Needs exactly one dropped stack. Two stacks of the right item, say 2 and 2 against a count
	 * of 4, fail on the size check.
	 */
	static void assertDrop(List<ItemStack> drops, ItemLike item, int count) {
		assertEquals(1, drops.size());
		assertSame(item.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void all83BlocksAreRegisteredUnderTheirNames() throws IllegalAccessException {
		// Counts the public fields of LexModModBlocks that hold a RegistryObject. Each field's
		// lower-cased name must equal its id's m_135815_(); for example LEX_STONE must match
		// lex_stone. Each must also resolve to the very block Forge's registry returns, and there
		// must be 83 such fields.
		int n = 0;
		for (Field f : LexModModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> block) {
				assertEquals(f.getName().toLowerCase(Locale.ROOT), block.getId().m_135815_());
				assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
				n++;
			}
		assertEquals(83, n);
	}

	@Test
	void minedBlocksDropWhatTheirFilesSay() {
		Item pickaxe = Items.f_42390_;
		// Stone and its stairs must each drop one LEX_COBBLESTONE, golden cobblestone must drop 4
		// of f_42417_, and the leaves broken with the lexium hoe must drop one sapling.
		assertDrop(mine(LexModModBlocks.LEX_STONE, pickaxe), LexModModBlocks.LEX_COBBLESTONE.get(), 1);
		assertDrop(mine(LexModModBlocks.LEX_STONE_STAIRS, pickaxe), LexModModBlocks.LEX_COBBLESTONE.get(), 1);
		assertDrop(mine(LexModModBlocks.GOLDEN_COBBLESTONE, pickaxe), Items.f_42417_, 4);
		assertDrop(mine(LexModModBlocks.LEX_LEAVES, LexModModItems.LEXIUM_HOE.get()), LexModModBlocks.LEX_SAPLING.get(), 1);
		SlabBlock slab = (SlabBlock) LexModModBlocks.LEX_COBBLESTONE_SLAB.get();
		// A default slab drops one slab, while the DOUBLE state must drop a single stack of 2.
		assertDrop(mine(new BlockPos(0, 64, 0), slab.m_49966_(), pickaxe), slab, 1);
		assertDrop(mine(new BlockPos(0, 64, 0), slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), pickaxe), slab, 2);
	}

	@Test
	void withoutItsToolABlockDropsNothing() {
		// With a null tool the slot holds f_41583_, and breaking the stone must leave no item
		// entity.
		assertTrue(mine(LexModModBlocks.LEX_STONE, null).isEmpty());
	}

	@Test
	void heavyMetalOreBringsKentOnlyForTheStrongestPickaxes() {
		// For each of these three pickaxes, breaking the ore must add exactly one KentEntity,
		// centred on the block: (3, 70, -2) gives x 3.5, y 70 and z -1.5.
		for (Item pickaxe : List.of(LexModModItems.HEAVY_METAL_PICKAXE.get(), Items.f_42390_, Items.f_42395_)) {
			// Kents are cleared before each break, so the count covers only that break.
			level.entities.removeIf(e -> e instanceof KentEntity);
			mine(new BlockPos(3, 70, -2), LexModModBlocks.HEAVY_METAL_ORE.get().m_49966_(), pickaxe);
			List<Entity> kents = level.entities.stream().filter(e -> e instanceof KentEntity).toList();
			assertEquals(1, kents.size());
			assertEquals(3.5, kents.get(0).m_20185_());
			assertEquals(70, kents.get(0).m_20186_());
			assertEquals(-1.5, kents.get(0).m_20189_());
		}
		level.entities.removeIf(e -> e instanceof KentEntity);
		// With the lexium pickaxe at (0, 64, 0), no KentEntity may remain.
		mine(LexModModBlocks.HEAVY_METAL_ORE, LexModModItems.LEXIUM_PICKAXE.get());
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof KentEntity));
	}

	@Test
	void boneMealOnTheLexSaplingPlacesTheLexTree() {
		BlockPos pos = new BlockPos(10, 64, 10);
		BlockState sapling = LexModModBlocks.LEX_SAPLING.get().m_49966_();
		level.m_7731_(pos, sapling, 3);
		// what bone meal does on the server
		BonemealableBlock grower = (BonemealableBlock) sapling.m_60734_();
		// The && makes m_5491_ run only when m_7370_ returns true, and both must be true before
		// m_7719_ grows the sapling.
		assertTrue(grower.m_7370_(level, pos, sapling, false) && grower.m_5491_(level, level.f_46441_, pos, sapling));
		grower.m_7719_(level, level.f_46441_, pos, sapling);
		// the test's lextree.nbt: logs at (1,0,1) and (1,1,1), leaves at (0..2,2,1); placed from (x-1, y, z-1)
		assertSame(LexModModBlocks.LEX_LOG.get(), level.m_8055_(pos).m_60734_());
		assertSame(LexModModBlocks.LEX_LOG.get(), level.m_8055_(new BlockPos(10, 65, 10)).m_60734_());
		// Placed from (9, 64, 9), the template's leaf x values 0..2 land on x 9..11 at y 66 and z
		// 10.
		for (int x = 9; x <= 11; x++)
			assertSame(LexModModBlocks.LEX_LEAVES.get(), level.m_8055_(new BlockPos(x, 66, 10)).m_60734_());
	}
}
