/*
 * Checks block behaviour in a running world: each test places a block state at one shared
 * position, has the player break it with a chosen tool and inspects the entities that appear; fuel
 * burn times and log placement are checked too. breakWith and drops handle the placing, breaking
 * and diffing, and StandInHost.start in start must run before any of them.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lexmod.block.CongealedHexDirtSlabBlock;
import net.mcreator.lexmod.block.GoldenCobblestoneBlock;
import net.mcreator.lexmod.block.HeavyMetalOreBlock;
import net.mcreator.lexmod.block.LexCobblestoneBlock;
import net.mcreator.lexmod.block.LexCobblestoneSlabBlock;
import net.mcreator.lexmod.block.LexDirtBlock;
import net.mcreator.lexmod.block.LexLeavesBlock;
import net.mcreator.lexmod.block.LexLogBlock;
import net.mcreator.lexmod.block.LexPlanksBlock;
import net.mcreator.lexmod.block.LexSaplingBlock;
import net.mcreator.lexmod.block.LexStoneBlock;
import net.mcreator.lexmod.block.LexWoodBlock;
import net.mcreator.lexmod.entity.KentEntity;
import net.mcreator.lexmod.item.GasolineItem;
import net.mcreator.lexmod.item.HeavyMetalShovelItem;
import net.mcreator.lexmod.item.LexiumAxeItem;
import net.mcreator.lexmod.item.LexiumHoeItem;
import net.mcreator.lexmod.item.RocketFuelItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/** The player breaks the block holding the tool; what it leaves in the world. */
	private static List<Entity> breakWith(BlockState state, Item tool) {
		// Snapshot before breaking; only entities absent from it count as produced, so leftovers
		// from earlier calls are never counted.
		List<Entity> before = StandInHost.world.getEntities();
		StandInHost.world.func_180501_a(POS, state, 3);
		// The tool stack is written at index field_70461_c so the break below is made holding it;
		// the old stack at that index is replaced.
		StandInHost.player.field_71071_by.field_70462_a.set(StandInHost.player.field_71071_by.field_70461_c, new ItemStack(tool));
		StandInHost.player.field_71134_c.func_180237_b(POS);
		List<Entity> added = StandInHost.world.getEntities().stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
		// Each produced entity has func_70106_y called on it; the returned list still holds them
		// for the caller to inspect.
		added.forEach(Entity::func_70106_y);
		return added;
	}

	private static List<ItemStack> drops(BlockState state, Item tool) {
		// Keeps only item entities and returns their stacks, so a spawned mob counts as no drop.
		return breakWith(state, tool).stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	private static int burnTime(Item item) {
		// Starts at -1, Forge's marker for the default burn time, and returns whatever a handler
		// sets; with no handler the result stays -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void newFuelsBurn() {
		// Burn times are in ticks: at the vanilla 200 ticks per smelt, 336000 smelts 1680 items,
		// 2400 smelts 12 and 300 smelts one and a half.
		assertEquals(336000, burnTime(RocketFuelItem.block));
		assertEquals(2400, burnTime(GasolineItem.block));
		assertEquals(300, burnTime(LexWoodBlock.block.func_199767_j()));
	}

	@Test
	void blocksDropWhatTheirFilesSay() {
		// Stone broken with this tool must yield exactly one stack, holding the cobblestone
		// block's item.
		List<ItemStack> stone = drops(LexStoneBlock.block.func_176223_P(), Items.field_151039_o);
		assertEquals(1, stone.size());
		assertSame(LexCobblestoneBlock.block.func_199767_j(), stone.get(0).func_77973_b());
		// The slab state is switched to DOUBLE, for which the single drop stack must count 2.
		List<ItemStack> slab = drops(LexCobblestoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), Items.field_151039_o);
		assertEquals(2, slab.get(0).func_190916_E());
		List<ItemStack> leaves = drops(LexLeavesBlock.block.func_176223_P(), LexiumHoeItem.block);
		assertSame(LexSaplingBlock.block.func_199767_j(), leaves.get(0).func_77973_b());
	}

	@Test
	void shovelsAndAxesHarvestTheirBlocksAndBareHandsNothing() {
		// Breaking with Items.field_190931_a, the bare-hand case of the test name, must drop
		// nothing for both planks and dirt.
		assertTrue(drops(LexPlanksBlock.block.func_176223_P(), Items.field_190931_a).isEmpty());
		assertTrue(drops(LexDirtBlock.block.func_176223_P(), Items.field_190931_a).isEmpty());
		List<ItemStack> dirt = drops(LexDirtBlock.block.func_176223_P(), HeavyMetalShovelItem.block);
		assertSame(LexDirtBlock.block.func_199767_j(), dirt.get(0).func_77973_b());
		assertEquals(1, dirt.get(0).func_190916_E());
		// As with the cobblestone slab, a DOUBLE congealed slab must give a stack of 2 with the
		// shovel.
		BlockState doubleSlab = CongealedHexDirtSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, drops(doubleSlab, HeavyMetalShovelItem.block).get(0).func_190916_E());
		assertSame(LexLogBlock.block.func_199767_j(), drops(LexLogBlock.block.func_176223_P(), LexiumAxeItem.block).get(0).func_77973_b());
	}

	@Test
	void goldenCobblestoneNeedsAnIronPickaxe() {
		// With this tool the drop is a stack of four Items.field_151043_k; with field_151050_s the
		// list is empty.
		List<ItemStack> gold = drops(GoldenCobblestoneBlock.block.func_176223_P(), Items.field_151035_b);
		assertSame(Items.field_151043_k, gold.get(0).func_77973_b());
		assertEquals(4, gold.get(0).func_190916_E());
		assertTrue(drops(GoldenCobblestoneBlock.block.func_176223_P(), Items.field_151050_s).isEmpty());
		// Even the dropless break must leave Blocks.field_150350_a at POS, so the block goes
		// whether or not anything drops.
		assertSame(net.minecraft.block.Blocks.field_150350_a, StandInHost.world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void lexLogTakesTheAxisOfTheClickedFace() {
		BlockItemUseContext context = new BlockItemUseContext(StandInHost.world, StandInHost.player, Hand.MAIN_HAND, new ItemStack(LexLogBlock.block),
				POS, Direction.EAST);
		// An EAST face lies along the X axis, so the placed log must report Axis.X.
		assertEquals(Direction.Axis.X, LexLogBlock.block.func_196258_a(context).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void heavyMetalOreLetsOutAKentForAStrongPickaxe() {
		// breakWith counts every new entity, so the first tool must let out a KentEntity and the
		// second must produce nothing at all, item drops included.
		assertTrue(breakWith(HeavyMetalOreBlock.block.func_176223_P(), Items.field_151046_w).stream().anyMatch(e -> e instanceof KentEntity.CustomEntity));
		assertTrue(breakWith(HeavyMetalOreBlock.block.func_176223_P(), Items.field_151039_o).isEmpty());
	}
}
