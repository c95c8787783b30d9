/*
 * Checks the Hellx portal: the igniter item used on a cooked lex meat frame must fill its opening
 * with portal blocks, an item entity in the portal must move to the lex_mod:hellx world and later
 * back, and a lone block must get no portal. use and block are the helpers, and emptyHands clears
 * the main hand after each test.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lexmod.block.LexMeatBlockCookedBlock;
import net.mcreator.lexmod.item.HellxItem;
import net.mcreator.lexmod.world.dimension.HellxDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class HellxPortalTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@AfterEach
	void emptyHands() {
		// Clears the main hand so an igniter left by one test is not held in the next.
		StandInHost.player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
	}

	@Test
	void igniterFillsACookedLexMeatFrameAndThePortalLeadsToHellxAndBack() {
		World overworld = StandInHost.world;
		// a frame 4 wide and 5 high around a 2 x 3 opening at x 101..102, y 65..67, z 0
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					overworld.func_180501_a(new BlockPos(100 + w, 64 + h, 0), LexMeatBlockCookedBlock.block.func_176223_P(), 3);
		// Clicking the top of the bottom frame block at (101, 64, 0) lights the frame; the igniter
		// then shows damage 1.
		ItemStack igniter = use(new BlockPos(101, 64, 0));
		assertEquals(1, igniter.func_77952_i());
		for (int w = 1; w <= 2; w++)
			for (int h = 1; h <= 3; h++)
				assertSame(HellxDimension.portal, block(overworld, new BlockPos(100 + w, 64 + h, 0)));

		// Placed at the centre of the lower opening cell, so a single tick inside the portal must
		// be enough to move it.
		ItemEntity item = new ItemEntity(overworld, 101.5, 65, 0.5, new ItemStack(Items.field_151044_h));
		overworld.func_217376_c(item);
		item.func_70071_h_();
		ServerWorld hellx = StandInHost.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lex_mod:hellx")));
		assertSame(hellx, item.field_70170_p);
		assertTrue(hellx.getEntities().contains(item) && !overworld.getEntities().contains(item));
		// it arrives in a portal of its own; stepping out and back in once the cooldown is over leads home
		assertSame(HellxDimension.portal, block(hellx, item.func_233580_cy_()));
		// Moved off to x 110 for 300 ticks, 15 seconds, then put back at 101.5, 65, 0.5 and ticked
		// once.
		item.func_70107_b(110, 65, 0.5);
		for (int i = 0; i < 300; i++)
			item.func_70071_h_();
		item.func_70107_b(101.5, 65, 0.5);
		item.func_70071_h_();
		assertSame(overworld, item.field_70170_p);
		item.func_70106_y();
	}

	@Test
	void igniterFillsNothingWithoutAFrame() {
		StandInHost.world.func_180501_a(new BlockPos(200, 64, 0), LexMeatBlockCookedBlock.block.func_176223_P(), 3);
		// use still asserts SUCCESS here; only the empty space at (200, 65, 0) shows nothing was
		// filled.
		use(new BlockPos(200, 64, 0));
		assertTrue(StandInHost.world.func_175623_d(new BlockPos(200, 65, 0)));
	}

	private static ItemStack use(BlockPos clicked) {
		// A fresh igniter each call, put in the main hand and used on the UP face of clicked; the
		// same stack is returned so callers can read its damage.
		ItemStack igniter = new ItemStack(HellxItem.block);
		StandInHost.player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		assertEquals(ActionResultType.SUCCESS,
				igniter.func_77973_b().func_195939_a(new ItemUseContext(StandInHost.world, StandInHost.player, Hand.MAIN_HAND, igniter, clicked, Direction.UP)));
		return igniter;
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}
}
