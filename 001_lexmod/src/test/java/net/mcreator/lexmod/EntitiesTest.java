/*
 * Checks the mod's mobs in one shared server world: spawn places an entity, added diffs the
 * world's entity list around an action, drops narrows that diff to dropped items and kill deals
 * overwhelming damage. Tests cover health and equipment, damage rules, death drops, interactions
 * that revive or summon mobs, breeding, turrets firing, spawn eggs and renderer coverage. Tests
 * spread their mobs along x at 0, 20, 40 and so on up to 120, apart from one another.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.lexmod.block.HeavyMetalOreBlock;
import net.mcreator.lexmod.block.LexStoneBlock;
import net.mcreator.lexmod.block.RocketFuelBlockBlock;
import net.mcreator.lexmod.entity.AymaEntity;
import net.mcreator.lexmod.entity.ChloickenEntity;
import net.mcreator.lexmod.entity.DeadHexEntity;
import net.mcreator.lexmod.entity.FinalHexEntity;
import net.mcreator.lexmod.entity.FinalHexMinionEntity;
import net.mcreator.lexmod.entity.HexCloneEntity;
import net.mcreator.lexmod.entity.HexEntity;
import net.mcreator.lexmod.entity.IcePeaShooterEntity;
import net.mcreator.lexmod.entity.KentEntity;
import net.mcreator.lexmod.entity.LexEntity;
import net.mcreator.lexmod.entity.LexMaidOhEntity;
import net.mcreator.lexmod.entity.PeashooterEntity;
import net.mcreator.lexmod.entity.PuckEntity;
import net.mcreator.lexmod.entity.PuffShroomEntity;
import net.mcreator.lexmod.entity.ScaredyShroomEntity;
import net.mcreator.lexmod.entity.TestDummyEntity;
import net.mcreator.lexmod.item.DepoweredHexItem;
import net.mcreator.lexmod.item.GasolineItem;
import net.mcreator.lexmod.item.HexWingsItem;
import net.mcreator.lexmod.item.IcePeaItem;
import net.mcreator.lexmod.item.LexCoinItem;
import net.mcreator.lexmod.item.LexiumIngotItem;
import net.mcreator.lexmod.item.PeashooterWeaponItem;
import net.mcreator.lexmod.item.RawChloickenItem;
import net.mcreator.lexmod.item.RocketFuelItem;
import net.mcreator.lexmod.item.SporeItem;
import net.mcreator.lexmod.item.SporePuffItem;
import net.mcreator.lexmod.item.TheKeyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Copied from StandInHost once in start and shared by every test, so entities one test leaves
	 * behind can remain for the next.
	 */
	static ServerWorld world;

	@BeforeAll
	static void start() {
		StandInHost.start();
		world = StandInHost.world;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	static List<Entity> added(Runnable action) {
		// Entities present before the action are removed from the after list, so only new ones
		// remain; one added and removed inside the action is not seen.
		List<Entity> before = world.getEntities();
		action.run();
		List<Entity> after = world.getEntities();
		after.removeAll(before);
		return after;
	}

	static List<Item> drops(Runnable action) {
		// Maps each new item entity to its item, ignoring counts, so callers compare kinds only.
		return added(action).stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	static void kill(LivingEntity entity) {
		// 10000 far exceeds the largest max health checked here, 300, so one hit is enough for
		// these mobs.
		entity.func_70097_a(DamageSource.field_76377_j, 10000);
	}

	@Test
	void hexAndFinalHexHaveTheirHealthAndEquipment() {
		MobEntity hex = spawn(HexEntity.entity, 0, 10, 0);
		assertEquals(200, hex.func_110138_aP());
		assertEquals(200, hex.func_110143_aJ());
		assertSame(Items.field_234754_kI_, hex.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_190929_cY, hex.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		MobEntity finalHex = spawn(FinalHexEntity.entity, 0, 10, 0);
		assertEquals(300, finalHex.func_110138_aP());
		assertSame(Items.field_234754_kI_, finalHex.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(Items.field_234763_ls_, finalHex.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(HexWingsItem.body, finalHex.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
	}

	@Test
	void hexIgnoresFallDamageButNotOtherHarm() {
		MobEntity hex = spawn(HexEntity.entity, 0, 10, 0);
		// Fall damage returns false and leaves health at 200; the same 5 from field_76377_j
		// returns true and gives 200 - 5 = 195.
		assertFalse(hex.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(200, hex.func_110143_aJ());
		assertTrue(hex.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(195, hex.func_110143_aJ());
	}

	@Test
	void hexHurtBelowTheWorldLeavesIt() {
		// Same hit, different height: the hex at y -3 must leave the world while the one at y 1
		// stays, so the cut-off lies between them.
		MobEntity above = spawn(HexEntity.entity, 0, 1, 0);
		MobEntity below = spawn(HexEntity.entity, 0, -3, 0);
		above.func_70097_a(DamageSource.field_76377_j, 1);
		below.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(world.getEntities().contains(above));
		assertFalse(world.getEntities().contains(below));
	}

	static Stream<Arguments> killedMobsDropTheirItem() {
		return Stream.of(Arguments.of(HexEntity.entity, RocketFuelItem.block), Arguments.of(FinalHexEntity.entity, TheKeyItem.block),
				Arguments.of(HexCloneEntity.entity, GasolineItem.block), Arguments.of(KentEntity.entity, HeavyMetalOreBlock.block.func_199767_j()),
				Arguments.of(DeadHexEntity.entity, DepoweredHexItem.block), Arguments.of(LexMaidOhEntity.entity, LexCoinItem.block),
				Arguments.of(ChloickenEntity.entity, RawChloickenItem.block));
	}

	@ParameterizedTest
	@MethodSource
	void killedMobsDropTheirItem(EntityType<?> type, Item item) {
		LivingEntity mob = spawn(type, 20, 10, 0);
		// Equality with a one-element list means exactly one item entity, of this item, and no
		// other drops.
		assertEquals(List.of(item), drops(() -> kill(mob)));
	}

	@Test
	void deadHexRevivesAsHexWithARocketFuelBlock() {
		DeadHexEntity.CustomEntity deadHex = spawn(DeadHexEntity.entity, 40, 10, 0);
		StandInHost.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RocketFuelBlockBlock.block, 2));
		// Two blocks are held, so reviving must leave 2 - 1 = 1, add exactly one Hex at the dead
		// hex's x of 40 and end the dead hex.
		List<Entity> added = added(() -> deadHex.func_184230_a(StandInHost.player, Hand.MAIN_HAND));
		assertEquals(1, added.size());
		assertTrue(added.get(0) instanceof HexEntity.CustomEntity);
		assertEquals(40, added.get(0).func_226277_ct_());
		assertFalse(deadHex.func_70089_S());
		assertEquals(1, StandInHost.player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void deadHexCallsFiveTestDummiesOtherwise() {
		DeadHexEntity.CustomEntity deadHex = spawn(DeadHexEntity.entity, 40, 10, 0);
		// Holding the item instead of the block takes the other branch; the player is moved to y
		// 20 so the dummies' height can be traced to it.
		StandInHost.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RocketFuelItem.block));
		StandInHost.player.func_70012_b(44, 20, 0, 0, 0);
		List<Entity> added = added(() -> deadHex.func_184230_a(StandInHost.player, Hand.MAIN_HAND));
		assertEquals(5, added.size());
		// 21.5 matches the player's 20 plus 1.5, not the dead hex's 10.
		assertTrue(added.stream().allMatch(e -> e instanceof TestDummyEntity.CustomEntity && e.func_226278_cu_() == 21.5));
		assertTrue(deadHex.func_70089_S());
	}

	@Test
	void lexBreedsWithLexiumIngots() {
		LexEntity.CustomEntity mother = spawn(LexEntity.entity, 60, 10, 0);
		LexEntity.CustomEntity father = spawn(LexEntity.entity, 61, 10, 0);
		// Two ingots, one per parent; both interactions together must empty the stack.
		StandInHost.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LexiumIngotItem.block, 2));
		mother.func_184230_a(StandInHost.player, Hand.MAIN_HAND);
		father.func_184230_a(StandInHost.player, Hand.MAIN_HAND);
		assertTrue(StandInHost.player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		// One tick of each parent must produce exactly one new Lex that reports true from
		// func_70631_g_.
		List<Entity> born = added(() -> {
			mother.func_70071_h_();
			father.func_70071_h_();
		});
		assertEquals(1, born.size());
		assertTrue(born.get(0) instanceof LexEntity.CustomEntity && ((LexEntity.CustomEntity) born.get(0)).func_70631_g_());
	}

	@Test
	void dyingLexLeavesAHex() {
		LivingEntity lex = spawn(LexEntity.entity, 80, 10, 0);
		List<Entity> added = added(() -> kill(lex));
		// Other entities the death adds, such as drops, are filtered out; exactly one Hex must
		// appear at the lex's x of 80.
		List<Entity> hexes = added.stream().filter(e -> e instanceof HexEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, hexes.size());
		assertEquals(80, hexes.get(0).func_226277_ct_());
	}

	static Stream<Arguments> plantTurretsShootAZombie() {
		return Stream.of(Arguments.of(PeashooterEntity.entity, PeashooterWeaponItem.ArrowCustomEntity.class), Arguments.of(IcePeaShooterEntity.entity, IcePeaItem.ArrowCustomEntity.class),
				Arguments.of(PuffShroomEntity.entity, SporePuffItem.ArrowCustomEntity.class), Arguments.of(ScaredyShroomEntity.entity, SporeItem.ArrowCustomEntity.class));
	}

	@ParameterizedTest
	@MethodSource
	void plantTurretsShootAZombie(EntityType<?> turretType, Class<?> projectile) {
		LivingEntity turret = spawn(turretType, 100, 10, 0);
		// The zombie stands 5 blocks along x from the turret at 100, at the same y.
		ZombieEntity zombie = new ZombieEntity(world);
		zombie.func_70012_b(105, 10, 0, 0, 0);
		world.func_217376_c(zombie);
		List<Entity> shot = added(() -> {
			// Only the turret is ticked, 25 times; the projectile itself is never ticked.
			for (int tick = 0; tick < 25; tick++)
				turret.func_70071_h_();
		});
		assertEquals(1, shot.size());
		// assertSame on the class demands this exact projectile class, not a subclass.
		assertSame(projectile, shot.get(0).getClass());
		// Runs only when the assertions pass; a failure leaves the zombie in the shared world.
		zombie.func_70106_y();
	}

	@Test
	void smallerMobsSpawnWithTheirAttributes() {
		for (EntityType<?> type : List.of(ChloickenEntity.entity, PuckEntity.entity, AymaEntity.entity, TestDummyEntity.entity,
				FinalHexMinionEntity.entity)) {
			LivingEntity mob = spawn(type, 120, 10, 0);
			assertTrue(world.getEntities().contains(mob));
			// Every type here expects max health 10 except FinalHexMinion at 9.
			assertEquals(type == FinalHexMinionEntity.entity ? 9 : 10, mob.func_110138_aP());
		}
	}

	@Test
	void hexSpawnEggPutsAHexOnTheClickedFace() {
		// Cleared before use; the last assertion expects the egg stack to go from 2 to 1.
		StandInHost.player.field_71075_bZ.field_75098_d = false;
		// A block at (0, 64, 0) gives the egg a face to click.
		world.func_180501_a(new BlockPos(0, 64, 0), LexStoneBlock.block.func_176223_P(), 3);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lex_mod:hex_spawn_egg"));
		ItemStack eggs = new ItemStack(egg, 2);
		List<Entity> added = added(() -> egg.func_195939_a(new ItemUseContext(world, StandInHost.player, Hand.MAIN_HAND, eggs, new BlockPos(0, 64, 0), Direction.UP)));
		assertEquals(1, added.size());
		HexEntity.CustomEntity hex = (HexEntity.CustomEntity) added.get(0);
		// Clicking the UP face of block (0, 64, 0) puts the hex at its x and z centre, 0.5, and
		// one block up at y 65.0.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(hex.func_226277_ct_(), hex.func_226278_cu_(), hex.func_226281_cx_()));
		assertEquals(200, hex.func_110143_aJ());
		assertEquals(1, eggs.func_190916_E());
	}

	@Test
	void everyEntityTypeOfTheModHasARenderer() {
		List<String> missing = new ArrayList<>();
		// Every registered entity type is checked, vanilla ones included, and misses are collected
		// so one failure lists them all.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (!Minecraft.func_71410_x().func_175598_ae().field_78729_o.containsKey(type))
				missing.add(type.getRegistryName().toString());
		// Guards against a registry so small that the loop would check next to nothing.
		assertTrue(ForgeRegistries.ENTITIES.getKeys().size() > 20);
		assertEquals(List.of(), missing);
	}
}
