/*
 * JUnit tests that drive the mod's entities and items inside the StandInHost level and read the
 * effects back from the host's entity list, sound list and block map. They check attributes,
 * equipment, fall and void damage, drops, the dead Hex's two interactions, breeding, death sounds,
 * Tom's attack, plant shots, flame-thrower hits, spawn eggs, a food's effects, a weapon sound and
 * renderers. All tests share one static level and player. spawn() puts each entity 100 blocks
 * further along x, and several checks read only the list entries added after a size recorded
 * earlier.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.lexmod.entity.DeadHexEntity;
import net.mcreator.lexmod.entity.FlameThrowerEntity;
import net.mcreator.lexmod.entity.HexEntity;
import net.mcreator.lexmod.entity.IcePeaEntity;
import net.mcreator.lexmod.entity.LexEntity;
import net.mcreator.lexmod.entity.PeashooterEntity;
import net.mcreator.lexmod.entity.PeashooterWeaponEntity;
import net.mcreator.lexmod.entity.SporeEntity;
import net.mcreator.lexmod.entity.SporePuffEntity;
import net.mcreator.lexmod.entity.TestDummyEntity;
import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * The next spawn's x is raised by 100 before each use, so the first entity lands at x 200; the
	 * flame-thrower tests advance it too.
	 */
	static double nextX = 100;

	@BeforeAll
	static void start() {
		StandInHost.start();
		level = StandInHost.level;
		player = StandInHost.player;
	}

	/** made from its registered type in the host's level, each one far from the others and from the player */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double y) {
		// Creates the entity from its registered type, moves it to the next free x at the given y
		// and z 0, and adds it to the level.
		T entity = type.get().m_20615_(level);
		entity.m_7678_(nextX += 100, y, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/** killed by the player: the items it dropped */
	static List<Item> kill(LivingEntity entity) {
		// The drops are the item entities appended after the size recorded before the 10000-point
		// player hit. Items already in the level are ignored, and entities other than items, such
		// as a Hex left behind, are filtered out.
		int before = level.entities.size();
		entity.m_6469_(DamageSource.m_19344_(player), 10000);
		return level.entities.subList(before, level.entities.size()).stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	static long count(Class<?> kind) {
		// Only entities of the class for which m_6084_() holds are counted, so removed ones drop
		// out of before-and-after comparisons.
		return level.entities.stream().filter(e -> kind.isInstance(e) && e.m_6084_()).count();
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	void hexAndFinalHexHaveTheirAttributesAndEquipment() {
		// A Hex must have 200 as both m_21233_() and m_21223_(), f_42393_ in the main hand and
		// f_42747_ in the off hand. A Final Hex must have 300 max health, f_42480_ on its head and
		// the hex wings chestplate on its chest.
		LivingEntity hex = spawn(LexModModEntities.HEX, 64);
		assertEquals(200, hex.m_21233_());
		assertEquals(200, hex.m_21223_());
		assertSame(Items.f_42393_, hex.m_21205_().m_41720_());
		assertSame(Items.f_42747_, hex.m_21206_().m_41720_());
		LivingEntity finalHex = spawn(LexModModEntities.FINAL_HEX, 64);
		assertEquals(300, finalHex.m_21233_());
		assertSame(Items.f_42480_, finalHex.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(LexModModItems.HEX_WINGS_CHESTPLATE.get(), finalHex.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void hexIgnoresFallDamageWhereKentTakesIt() {
		LivingEntity hex = spawn(LexModModEntities.HEX, 64);
		// A fall of 20 with multiplier 1 must leave Hex at 200, while Kent falling 8 must end at
		// exactly 5 health.
		hex.m_142535_(20, 1, DamageSource.f_19315_);
		assertEquals(200, hex.m_21223_());
		LivingEntity kent = spawn(LexModModEntities.KENT, 64);
		kent.m_142535_(8, 1, DamageSource.f_19315_);
		assertEquals(5, kent.m_21223_());
	}

	@Test
	void hexHurtBelowYZeroLeaves() {
		// At y -5 a 1-point player hit must remove the Hex from the level; at y 5 the same hit
		// only lowers health from 200 to 199, and the Hex stays.
		LivingEntity low = spawn(LexModModEntities.HEX, -5);
		low.m_6469_(DamageSource.m_19344_(player), 1);
		assertTrue(low.m_146910_());
		assertFalse(level.entities.contains(low));
		LivingEntity high = spawn(LexModModEntities.HEX, 5);
		high.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(199, high.m_21223_());
		assertTrue(level.entities.contains(high));
	}

	@Test
	void hexKindsDropWhatTheirFilesSay() {
		// Each type maps to the only item its death may drop, and the type's id is used as the
		// failure message. The final hex minion must drop nothing.
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Item> drops = Map.of(LexModModEntities.HEX, LexModModItems.ROCKET_FUEL.get(), LexModModEntities.HEX_CLONE,
				LexModModItems.GASOLINE.get(), LexModModEntities.FINAL_HEX, LexModModItems.THE_KEY.get(), LexModModEntities.KENT, LexModModBlocks.HEAVY_METAL_ORE.get().m_5456_(),
				LexModModEntities.DEAD_HEX, LexModModItems.DEPOWERED_HEX.get());
		drops.forEach((type, item) -> assertEquals(List.of(item), kill(spawn(cast(type), 64)), type.getId().toString()));
		assertEquals(List.of(), kill(spawn(LexModModEntities.FINAL_HEX_MINION, 64)));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> RegistryObject<EntityType<T>> cast(RegistryObject<?> type) {
		return (RegistryObject<EntityType<T>>) type;
	}

	@Test
	void deadHexRevivesAsHexForARocketFuelBlock() {
		DeadHexEntity dead = spawn(LexModModEntities.DEAD_HEX, 64);
		long hexes = count(HexEntity.class);
		// Two rocket fuel blocks are held, so after the interaction one must remain, the dead Hex
		// must be removed, and one more live HexEntity must share its x.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LexModModBlocks.ROCKET_FUEL_BLOCK.get(), 2));
		dead.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(dead.m_146910_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(hexes + 1, count(HexEntity.class));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof HexEntity && e.m_20185_() == dead.m_20185_()));
	}

	@Test
	void deadHexSummonsFiveTestDummiesAtThePlayerForAnythingElse() {
		DeadHexEntity dead = spawn(LexModModEntities.DEAD_HEX, 64);
		// Any other held item, f_42393_ here, must add five TestDummyEntity at the player's y +
		// 1.5 and leave the dead Hex in place.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		int before = level.entities.size();
		dead.m_6096_(player, InteractionHand.MAIN_HAND);
		List<Entity> added = level.entities.subList(before, level.entities.size());
		assertEquals(5, added.stream().filter(e -> e instanceof TestDummyEntity && e.m_20186_() == player.m_20186_() + 1.5).count());
		assertFalse(dead.m_146910_());
	}

	@Test
	void lexBreedsWithALexiumIngot() {
		LexEntity a = spawn(LexModModEntities.LEX, 64);
		LexEntity b = LexModModEntities.LEX.get().m_20615_(level);
		// The second Lex stands one block from the first. Each is fed one of the two ingots,
		// leaving the hand empty, and one tick of a must add a third LexEntity.
		b.m_7678_(a.m_20185_() + 1, 64, 0, 0, 0);
		level.m_7967_(b);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LexModModItems.LEXIUM_INGOT.get(), 2));
		a.m_6096_(player, InteractionHand.MAIN_HAND);
		b.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		long lexes = count(LexEntity.class);
		a.m_8119_();
		assertEquals(lexes + 1, count(LexEntity.class));
	}

	@Test
	void aDyingLexOrLexVariantLeavesAHexAndPlaysTheRegisteredDeathSound() {
		// For each of these seven types, dying must add one live HexEntity and append exactly one
		// sound, lex_mod:lexnewdeath. It must also drop LEX_COIN for LEX_MAID_OH and LEX_MEAT for
		// the other six.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(LexModModEntities.LEX, LexModModEntities.LEX_EVOKER, LexModModEntities.LEX_LUIGI,
				LexModModEntities.LEX_MAID_OH, LexModModEntities.LEX_PILLAGER, LexModModEntities.LEX_SUIT, LexModModEntities.LEX_VACATION)) {
			LivingEntity lex = spawn(cast(type), 64);
			long hexes = count(HexEntity.class);
			int sounds = level.sounds.size();
			List<Item> drops = kill(lex);
			assertEquals(hexes + 1, count(HexEntity.class), type.getId().toString());
			assertEquals(List.of(sound("lex_mod:lexnewdeath")), level.sounds.subList(sounds, level.sounds.size()), type.getId().toString());
			assertEquals(List.of(type == LexModModEntities.LEX_MAID_OH ? LexModModItems.LEX_COIN.get() : LexModModItems.LEX_MEAT.get()), drops, type.getId().toString());
		}
	}

	@Test
	void tomHitsFor60WithAGameBoyAndKillingPlaysTomkills() {
		Mob tom = spawn(LexModModEntities.TOM, 64);
		// Tom must report 60 for Attributes.f_22281_ and hold the game boy. After one Tom tick, a
		// Kent 0.5 blocks away must be m_5448_(), no longer pass m_6084_(), and lex_mod:tomkills,
		// the name TomKillsSomethingProcedure plays, must be among the new sounds.
		assertEquals(60, tom.m_21133_(Attributes.f_22281_));
		assertSame(LexModModItems.GAME_BOY.get(), tom.m_21205_().m_41720_());
		LivingEntity kent = LexModModEntities.KENT.get().m_20615_(level);
		kent.m_7678_(tom.m_20185_() + 0.5, 64, 0, 0, 0);
		level.m_7967_(kent);
		int sounds = level.sounds.size();
		tom.m_8119_();
		assertSame(kent, tom.m_5448_());
		assertFalse(kent.m_6084_());
		assertTrue(level.sounds.subList(sounds, level.sounds.size()).contains(sound("lex_mod:tomkills")));
	}

	@Test
	void plantsShootTheirProjectileAtAZombie() {
		// Each plant type is paired with the projectile class it must fire. A zombie 5 blocks
		// along x and 25 plant ticks must make the zombie the target and add exactly one live
		// projectile of that class.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> shots = Map.of(LexModModEntities.PEASHOOTER, PeashooterWeaponEntity.class, LexModModEntities.ICE_PEA_SHOOTER,
				IcePeaEntity.class, LexModModEntities.PUFF_SHROOM, SporePuffEntity.class, LexModModEntities.SCAREDY_SHROOM, SporeEntity.class);
		shots.forEach((type, projectile) -> {
			Mob plant = spawn(cast(type), 64);
			Zombie zombie = new Zombie(level);
			zombie.m_7678_(plant.m_20185_() + 5, 64, 0, 0, 0);
			level.m_7967_(zombie);
			long before = count(projectile);
			for (int tick = 0; tick < 25; tick++)
				plant.m_8119_();
			assertSame(zombie, plant.m_5448_());
			assertEquals(before + 1, count(projectile), type.getId().toString());
		});
	}

	@Test
	void aFlameThrowerShotSetsItsTargetOnFireWithoutDamageAndFireWhereItHits() {
		Zombie shooter = new Zombie(level);
		shooter.m_7678_(nextX += 100, 64, 0, 0, 0);
		Zombie target = new Zombie(level);
		// The target stands 2 blocks along z at the shooter's x. The shot is ticked until
		// m_146910_() holds, at most 10 times, and must have ended by then.
		target.m_7678_(nextX, 64, 2, 0, 0);
		level.m_7967_(shooter);
		level.m_7967_(target);
		FlameThrowerEntity flame = FlameThrowerEntity.shoot(level, shooter, level.f_46441_, 0.3f, 0, 0);
		for (int tick = 0; tick < 10 && !flame.m_146910_(); tick++)
			flame.m_8119_();
		assertTrue(flame.m_146910_());
		// The target must pass m_6060_() yet keep 20 health, and the block at the shot's last
		// position must be f_50083_.
		assertTrue(target.m_6060_());
		assertEquals(20, target.m_21223_());
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(flame.m_20185_(), flame.m_20186_(), flame.m_20189_())).m_60734_());
	}

	@Test
	void aFlameThrowerShotAtAWallLeavesOneFireInTheAirBlockBeforeIt() {
		Zombie shooter = new Zombie(level);
		shooter.m_7678_(nextX += 100, 64, 0, 0, 0);
		level.m_7967_(shooter);
		// Builds a column of f_50069_ at z 4 for y 60..70 at the new x, so a shot along z stops in
		// front of it.
		for (int y = 60; y <= 70; y++)
			level.m_46597_(new BlockPos(nextX, y, 4), Blocks.f_50069_.m_49966_());
		FlameThrowerEntity flame = FlameThrowerEntity.shoot(level, shooter, level.f_46441_, 0.3f, 0, 0);
		for (int tick = 0; tick < 20 && !flame.m_146910_(); tick++)
			flame.m_8119_();
		BlockPos front = new BlockPos(flame.m_20185_(), flame.m_20186_(), flame.m_20189_());
		// The shot must stop at z 3, the air block before the wall, and that block must be the
		// only f_50083_ in the host's block map with this x. The (int) cast is exact because nextX
		// is always a whole multiple of 100.
		assertEquals(3, front.m_123343_());
		assertSame(Blocks.f_50083_, level.m_8055_(front).m_60734_());
		assertEquals(1, level.blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == (int) nextX && e.getValue().m_60734_() == Blocks.f_50083_).count());
	}

	@Test
	void aSpawnEggOnTheTopOfABlockPutsOneOfItsEntitiesAboveItAndIsUsedUpOutsideCreative() {
		ItemStack eggs = new ItemStack(LexModModItems.HEX_SPAWN_EGG.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, eggs);
		long hexes = count(HexEntity.class);
		// Using one of two Hex eggs on the top face of (0, 64, 0) must add a Hex, the last entity
		// in the list, at (0.5, 65.0, 0.5) with 200 health, leaving 1 egg.
		eggs.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(hexes + 1, count(HexEntity.class));
		HexEntity hex = (HexEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(0.5, 65.0, 0.5, 200f), List.of(hex.m_20185_(), hex.m_20186_(), hex.m_20189_(), hex.m_21223_()));
		assertEquals(1, eggs.m_41613_());
		hex.m_146870_();
		// With f_35937_ set, a single peashooter egg must still spawn a PeashooterEntity and keep
		// its count at 1. The flag is cleared right after the use so later tests see it false.
		player.m_150110_().f_35937_ = true;
		player.m_8061_(EquipmentSlot.MAINHAND, eggs = new ItemStack(LexModModItems.PEASHOOTER_SPAWN_EGG.get()));
		eggs.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		player.m_150110_().f_35937_ = false;
		assertInstanceOf(PeashooterEntity.class, level.entities.get(level.entities.size() - 1)).m_146870_();
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void eatingALexiumCarrotGivesRegenerationIIAndAbsorption() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LexModModItems.LEXIUM_CARROT.get()));
		player.m_6672_(InteractionHand.MAIN_HAND);
		// Ticks the player at most 100 times until f_19605_ is present. It must then have
		// m_19564_() 1 and m_19557_() 100, and f_19617_ must have m_19557_() 2400.
		for (int tick = 0; tick < 100 && !player.m_21023_(MobEffects.f_19605_); tick++)
			player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(2400, player.m_21124_(MobEffects.f_19617_).m_19557_());
	}

	@Test
	void aFryingPanHitPlaysPanHit() {
		Zombie zombie = new Zombie(level);
		level.m_7967_(zombie);
		int sounds = level.sounds.size();
		// Calling m_41640_ on a new frying-pan stack with the zombie and the player must append
		// exactly one sound, lex_mod:pan_hit.
		new ItemStack(LexModModItems.FRYING_PAN.get()).m_41640_(zombie, player);
		assertEquals(List.of(sound("lex_mod:pan_hit")), level.sounds.subList(sounds, level.sounds.size()));
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// Exactly 35 entity keys may use the lex_mod namespace. For each one, the provider in
		// RegisterRenderers.PROVIDERS must build a non-null renderer from a new Context. A type
		// with no provider throws on m_174009_ instead of failing the assertion.
		assertEquals(35, ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals("lex_mod")).count());
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			if (key.m_135827_().equals("lex_mod"))
				assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ForgeRegistries.ENTITIES.getValue(key)).m_174009_(new EntityRendererProvider.Context()), key.toString());
	}
}
