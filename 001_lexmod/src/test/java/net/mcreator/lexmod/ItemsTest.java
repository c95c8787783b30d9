/*
 * Drives the mod's items through a game that StandInHost starts once, and checks the results on
 * one shared player and world. A reset before each test empties that player's slots and clears
 * field_75098_d, so every test starts from the same state; tests that fill slots or set the flag
 * rely on that reset instead of undoing it. The fire helper puts a stack in the selected slot,
 * uses it, and returns only the projectiles that use added to the world. assertFires checks their
 * count, class and func_70242_d, and fireAlongX follows one shot tick by tick to see where it
 * ends.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lexmod.block.LexStoneBlock;
import net.mcreator.lexmod.block.RocketFuelBlockBlock;
import net.mcreator.lexmod.item.AymalineItem;
import net.mcreator.lexmod.item.AymalinianArmorItem;
import net.mcreator.lexmod.item.BackpackItemItem;
import net.mcreator.lexmod.item.CookedChloickenItem;
import net.mcreator.lexmod.item.CookedLexMeatItem;
import net.mcreator.lexmod.item.FlameThrowerItem;
import net.mcreator.lexmod.item.GasolineItem;
import net.mcreator.lexmod.item.GunAgainItem;
import net.mcreator.lexmod.item.GunItem;
import net.mcreator.lexmod.item.HeavyMetalIngotItem;
import net.mcreator.lexmod.item.HeavyMetalPickaxeItem;
import net.mcreator.lexmod.item.HeavyMetalShovelItem;
import net.mcreator.lexmod.item.HeavyMetalSwordItem;
import net.mcreator.lexmod.item.HexWingsItem;
import net.mcreator.lexmod.item.IcePeaIItem;
import net.mcreator.lexmod.item.IcePeaItem;
import net.mcreator.lexmod.item.IcePeaShooterPottedItem;
import net.mcreator.lexmod.item.LexMeatItem;
import net.mcreator.lexmod.item.LexiumArmorItem;
import net.mcreator.lexmod.item.LexiumAxeItem;
import net.mcreator.lexmod.item.LexiumHoeItem;
import net.mcreator.lexmod.item.LexiumIngotItem;
import net.mcreator.lexmod.item.MechanicalCrossbowItem;
import net.mcreator.lexmod.item.PeaShooterPottedItem;
import net.mcreator.lexmod.item.PeashooterWeaponItem;
import net.mcreator.lexmod.item.PuffShroomPottedItem;
import net.mcreator.lexmod.item.RawChloickenItem;
import net.mcreator.lexmod.item.ScaredyShroomPottedItem;
import net.mcreator.lexmod.item.SporeItem;
import net.mcreator.lexmod.item.SporePuffItem;
import net.mcreator.lexmod.item.SunflowerSeedsItem;
import net.mcreator.lexmod.itemgroup.LexModMisxItemGroup;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.mcreator.lexmod.itemgroup.PlantsVsZombiesStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.StandInHost;

class ItemsTest {
	/**
	 * Shared by every test and helper, and set once in start, so the per-test reset must run
	 * before any test uses it.
	 */
	private static ServerPlayerEntity player;

	@BeforeAll
	static void start() {
		StandInHost.start();
		// Read from StandInHost only after start has run, so this assignment has to stay below the
		// call.
		player = StandInHost.player;
	}

	@BeforeEach
	void emptyHandsAndSurvival() {
		// Fills every field_70462_a slot and the single field_184439_c slot with
		// ItemStack.field_190927_a, so no stack left by an earlier test can act as ammo or fuel in
		// slot 5.
		player.field_71071_by.field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
		player.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		// Tests that set field_75098_d to true are undone here. The ammo checks depend on it being
		// false: flameThrowerBurnsGasoline shows that with it false and no gasoline, nothing
		// fires.
		player.field_71075_bZ.field_75098_d = false;
	}

	@Test
	void tiersAreRepairedWithTheNewMaterials() {
		// Each tool must accept its own ingot through func_82789_a. The tool's toString labels the
		// failure, so a failing entry can be told apart from the others.
		for (Item tool : new Item[]{HeavyMetalPickaxeItem.block, HeavyMetalShovelItem.block, HeavyMetalSwordItem.block})
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(HeavyMetalIngotItem.block)), tool.toString());
		for (Item tool : new Item[]{LexiumAxeItem.block, LexiumHoeItem.block, LexiumArmorItem.body})
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(LexiumIngotItem.block)), tool.toString());
		assertTrue(AymalinianArmorItem.body.func_82789_a(new ItemStack(AymalinianArmorItem.body), new ItemStack(AymalineItem.block)));
		assertTrue(HexWingsItem.body.func_82789_a(new ItemStack(HexWingsItem.body), new ItemStack(RocketFuelBlockBlock.block)));
		// The negative case: the HeavyMetal pickaxe must refuse the Lexium ingot, so a check that
		// accepted any ingot would fail here.
		assertFalse(HeavyMetalPickaxeItem.block.func_82789_a(new ItemStack(HeavyMetalPickaxeItem.block), new ItemStack(LexiumIngotItem.block)));
	}

	@Test
	void foodsFeedAsTheirPropertiesSay() {
		// Each row holds an item, the expected func_75116_a value and a factor. With a stack of 2,
		// the expected func_75115_e is value × factor × 2, for example LexMeat 3 × 0.1 × 2 = 0.6
		// and CookedLexMeat 7 × 0.4 × 2 = 5.6.
		Object[][] foods = {{LexMeatItem.block, 3, 0.1f}, {CookedLexMeatItem.block, 7, 0.4f}, {CookedChloickenItem.block, 6, 0.4f},
				{RawChloickenItem.block, 1, 0.1f}};
		for (Object[] food : foods) {
			// Both values are set to zero before each food, so one food's result does not carry
			// into the next row.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			ItemStack stack = new ItemStack((Item) food[0], 2);
			stack.func_77973_b().func_77654_b(stack, StandInHost.world, player);
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), food[0].toString());
			assertEquals((int) food[1] * (float) food[2] * 2, player.func_71024_bL().func_75115_e(), 1e-5, food[0].toString());
			// Starting from a stack of 2 and ending at 1 shows that exactly one item was taken.
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void tabsShowTheirIcons() {
		// Each tab's func_78016_d stack must hold the named item, compared by identity.
		assertSame(LexiumIngotItem.block, LexThingsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SunflowerSeedsItem.block, PlantsVsZombiesStuffItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BackpackItemItem.block, LexModMisxItemGroup.tab.func_78016_d().func_77973_b());
	}

	/** The player uses the held item, and lets go (or holds on, for the items that fire while held). */
	private static List<AbstractArrowEntity> fire(ItemStack held, boolean whileHeld) {
		// Entities already in the world before the use are filtered out, so only projectiles from
		// this use are returned.
		List<?> before = StandInHost.world.getEntities();
		// The stack is placed in the selected slot field_70461_c and then used through the main
		// hand.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held);
		held.func_77973_b().func_77659_a(StandInHost.world, player, Hand.MAIN_HAND);
		// Items that fire while held get one onUsingTick call with 71999; all other items are
		// released through func_184597_cx.
		if (whileHeld)
			held.func_77973_b().onUsingTick(held, player, 71999);
		else
			player.func_184597_cx();
		return StandInHost.world.getEntities().stream().filter(e -> !before.contains(e) && e instanceof AbstractArrowEntity)
				.map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	private static void assertFires(Item item, boolean whileHeld, Class<?> type, double damage) {
		// Exactly one new projectile must appear, it must be of the given class, and its
		// func_70242_d must equal damage; the item's toString labels each failure.
		List<AbstractArrowEntity> shot = fire(new ItemStack(item), whileHeld);
		assertEquals(1, shot.size(), item.toString());
		assertTrue(type.isInstance(shot.get(0)), item.toString());
		assertEquals(damage, shot.get(0).func_70242_d(), item.toString());
	}

	@Test
	void peasAndSporesAreTheirOwnAmmo() {
		// Each self-firing stack starts at 3, and one use must give one shot of the listed damage
		// and leave 2 in the stack.
		ItemStack peas = new ItemStack(IcePeaItem.block, 3);
		assertEquals(2.5, fire(peas, false).get(0).func_70242_d());
		assertEquals(2, peas.func_190916_E());
		ItemStack spores = new ItemStack(SporeItem.block, 3);
		assertEquals(3.5, fire(spores, false).get(0).func_70242_d());
		assertEquals(2, spores.func_190916_E());
		ItemStack peashooters = new ItemStack(PeashooterWeaponItem.block, 3);
		assertEquals(2.5, fire(peashooters, false).get(0).func_70242_d());
		assertEquals(2, peashooters.func_190916_E());
		ItemStack puffs = new ItemStack(SporePuffItem.block, 3);
		// The SporePuff stack is used three times with 3.5 damage each time and must then test
		// empty.
		for (int use = 0; use < 3; use++)
			assertEquals(3.5, fire(puffs, false).get(0).func_70242_d());
		assertTrue(puffs.func_190926_b());
	}

	/** The player at (300.5, 100, z) faces +x and fires; the shot flies until it is gone or its tick leaves it in the ground. */
	private static AbstractArrowEntity fireAlongX(Item item, boolean whileHeld, double z) {
		// Yaw -90 with pitch 0 points the player along +x, as the helper's description says, so a
		// target at x 305.5 on the same z is five blocks ahead.
		player.func_70012_b(300.5, 100, z, -90, 0);
		AbstractArrowEntity shot = fire(new ItemStack(item), whileHeld).get(0);
		// Runs at most 40 ticks and stops early once the shot has left the world. The shot is
		// returned either way, so callers can check where it stopped.
		for (int tick = 0; tick < 40 && StandInHost.world.getEntities().contains(shot); tick++)
			shot.func_70071_h_();
		return shot;
	}

	@Test
	void shotsHurtTheMobInTheirPathAndFlamesBurnWhereTheyStop() {
		ZombieEntity zombie = new ZombieEntity(StandInHost.world);
		// The zombie stands on the first shot's line, five blocks ahead at y 100 and z 0.5.
		zombie.func_70012_b(305.5, 100, 0.5, 0, 0);
		StandInHost.world.func_217376_c(zombie);
		// The gun's shot must be gone from the world, and the zombie's func_110143_aJ must drop
		// below func_110138_aP.
		assertFalse(StandInHost.world.getEntities().contains(fireAlongX(GunItem.block, false, 0.5)));
		assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());
		// With field_75098_d set, the flame thrower fires without gasoline. The reset before the
		// next test clears the flag again.
		player.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity flame = fireAlongX(FlameThrowerItem.block, true, 0.5);
		// The flame must leave field_150480_ab at its own block position and stop short of the
		// zombie's x of 305.5.
		assertSame(Blocks.field_150480_ab, StandInHost.world.func_180495_p(flame.func_233580_cy_()).func_177230_c());
		assertTrue(flame.func_226277_ct_() < 305.5);
		zombie.func_70106_y();

		// Puts a LexStone at x 304, y 101 on the z 10 row. The flame fired along z 10.5 must leave
		// field_150480_ab at x 303 just before the stone and leave the stone itself in place.
		StandInHost.world.func_180501_a(new BlockPos(304, 101, 10), LexStoneBlock.block.func_176223_P(), 3);
		fireAlongX(FlameThrowerItem.block, true, 10.5);
		assertSame(Blocks.field_150480_ab, StandInHost.world.func_180495_p(new BlockPos(303, 101, 10)).func_177230_c());
		assertSame(LexStoneBlock.block, StandInHost.world.func_180495_p(new BlockPos(304, 101, 10)).func_177230_c());
	}

	@Test
	void rangedItemsPutTheirProjectileInTheLevel() {
		// The two guns and the crossbow are released and expect damage 5. The potted plants fire
		// on one onUsingTick and expect 2.5 or 3.5.
		assertFires(GunItem.block, false, GunItem.ArrowCustomEntity.class, 5);
		assertFires(GunAgainItem.block, false, GunAgainItem.ArrowCustomEntity.class, 5);
		assertFires(MechanicalCrossbowItem.block, false, MechanicalCrossbowItem.ArrowCustomEntity.class, 5);
		assertFires(PeaShooterPottedItem.block, true, PeaShooterPottedItem.ArrowCustomEntity.class, 2.5);
		assertFires(PuffShroomPottedItem.block, true, PuffShroomPottedItem.ArrowCustomEntity.class, 3.5);
		assertFires(ScaredyShroomPottedItem.block, true, ScaredyShroomPottedItem.ArrowCustomEntity.class, 3.5);
	}

	@Test
	void pottedIcePeaShooterFiresIcePeas() {
		// The ammo sits in slot 5, not in the held slot, and one shot must take exactly one of the
		// two.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(IcePeaIItem.block, 2));
		assertFires(IcePeaShooterPottedItem.block, true, IcePeaShooterPottedItem.ArrowCustomEntity.class, 2.5);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// Once slot 5 is empty, and with field_75098_d still false from the reset, using the
		// shooter must add no projectile.
		assertTrue(fire(new ItemStack(IcePeaShooterPottedItem.block), true).isEmpty());
	}

	@Test
	void flameThrowerBurnsGasoline() {
		// One gasoline is used up by one shot. After that a second use adds nothing until
		// field_75098_d is set, and then it fires once.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(GasolineItem.block, 1));
		assertFires(FlameThrowerItem.block, true, FlameThrowerItem.ArrowCustomEntity.class, 0);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertTrue(fire(new ItemStack(FlameThrowerItem.block), true).isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, fire(new ItemStack(FlameThrowerItem.block), true).size());
	}
}
