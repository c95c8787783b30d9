/*
 * Exercises the mod's registered items inside a running game started through StandInHost: registry
 * contents, creative-tab icons, furnace burn times, brewing recipes, tool and armour stats,
 * eating, music discs, ranged weapons and backpacks. One level and one player are shared by every
 * test, and emptyHanded resets that player before each test, so tests rely on that reset instead
 * of cleaning up after themselves. Helpers such as hold, eat, fire and assertCooldown act for the
 * player: they put a stack in inventory slot 0, call its use method and advance ticks. The tests
 * then inspect the stack, the player or the level's entity list.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lexmod.entity.FlameThrowerEntity;
import net.mcreator.lexmod.entity.GunAgainEntity;
import net.mcreator.lexmod.entity.GunEntity;
import net.mcreator.lexmod.entity.IcePeaEntity;
import net.mcreator.lexmod.entity.IcePeaShooterPottedEntity;
import net.mcreator.lexmod.entity.MechanicalCrossbowEntity;
import net.mcreator.lexmod.entity.PeaShooterPottedEntity;
import net.mcreator.lexmod.entity.PeashooterWeaponEntity;
import net.mcreator.lexmod.entity.PuffShroomPottedEntity;
import net.mcreator.lexmod.entity.ScaredyShroomPottedEntity;
import net.mcreator.lexmod.entity.SporeEntity;
import net.mcreator.lexmod.entity.SporePuffEntity;
import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.init.LexModModPotions;
import net.mcreator.lexmod.init.LexModModTabs;
import net.mcreator.lexmod.world.inventory.BackpackguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared by every test and set once in start, so any state one test leaves on the player
	 * carries into the next unless emptyHanded clears it.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		// The host must be started before its level and player fields are read, or they would
		// still be unset.
		StandInHost.start();
		level = StandInHost.level;
		player = StandInHost.player;
	}

	/** a survival player with an empty inventory */
	@BeforeEach
	void emptyHanded() {
		// Clears a flag on m_150110_, which withoutAmmoASurvivalPlayerShootsNothing sets to true
		// to fire with no ammo. It then empties every inventory stack, puts f_35977_ back to 0 and
		// calls m_5810_.
		player.m_150110_().f_35937_ = false;
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_5810_();
	}

	/**
	 * The test tables keep RegistryObjects in Object arrays, so this casts and unwraps them; any
	 * other value fails with ClassCastException.
	 */
	static Item item(Object registered) {
		return (Item) ((RegistryObject<?>) registered).get();
	}

	/**
	 * Overwrites inventory slot 0 and returns the very stack placed there, so a test can watch its
	 * count and damage change as the player uses it.
	 */
	static ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().f_35974_.set(0, stack);
		return stack;
	}

	@Test
	void everyItemIsRegistered() {
		// Only ids in the lex_mod namespace are counted, so vanilla and other items do not change
		// the expected total of 196.
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("lex_mod")).toList();
		assertEquals(196, ids.size());
		for (ResourceLocation id : ids)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
		// The registry object and a lookup by id must give the identical item instance.
		assertSame(LexModModItems.BACKPACK_ITEM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("lex_mod:backpack_item")));
	}

	@Test
	void tabsShowTheirIcons() {
		// Each tab's icon stack must carry exactly the registered item, compared by identity.
		assertSame(LexModModItems.LEXIUM_INGOT.get(), LexModModTabs.TAB_LEX_THINGS.m_6976_().m_41720_());
		assertSame(LexModModItems.SUNFLOWER_SEEDS.get(), LexModModTabs.TAB_PLANTS_VS_ZOMBIES_STUFF.m_6976_().m_41720_());
		assertSame(LexModModItems.BACKPACK_ITEM.get(), LexModModTabs.TAB_LEX_MOD_MISX.m_6976_().m_41720_());
	}

	/**
	 * Posts a fuel event that starts at -1 and returns whatever the handlers left, so -1 means no
	 * handler gave the item a burn time.
	 */
	static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurnAsLexModModFuelsSets() {
		assertEquals(336000, burnTime(LexModModItems.ROCKET_FUEL.get()));
		assertEquals(2400, burnTime(LexModModItems.GASOLINE.get()));
		assertEquals(300, burnTime(LexModModBlocks.LEX_LOG.get()));
		assertEquals(150, burnTime(LexModModBlocks.LEX_SLAB.get()));
		assertEquals(100, burnTime(LexModModBlocks.LEX_BUTTON.get()));
		// An item that no handler lists keeps the starting value of -1.
		assertEquals(-1, burnTime(Items.f_42416_));
	}

	@Test
	void awkwardPotionsBrewIntoTheModsPotionsInTheSameBottle() {
		// Each row holds an ingredient and the potion it must brew when added to a bottle of
		// Potions.f_43602_.
		Object[][] recipes = { { Blocks.f_50701_, LexModModPotions.SHINING.get() }, { Items.f_42748_, LexModModPotions.WEIGHTLESSNESS.get() },
				{ Blocks.f_50070_, LexModModPotions.WITHERING.get() } };
		// Every recipe is tried on all three bottle items, and the output must keep the input's
		// bottle item. For example, the second bottle with the second ingredient must give that
		// same bottle carrying WEIGHTLESSNESS.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			for (Object[] recipe : recipes) {
				ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), new ItemStack((ItemLike) recipe[0]));
				assertSame(bottle, out.m_41720_());
				assertSame(recipe[1], PotionUtils.m_43579_(out));
			}
		}
		// The same ingredient on a Potions.f_43599_ bottle must give an empty stack, so the
		// recipes match on the base potion and not only on the ingredient.
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Blocks.f_50701_)).m_41619_());
	}

	/**
	 * Checks the maximum damage, checks that the given repair item mends the tool, and checks that
	 * Items.f_42589_ does not. The supplier is called again for each check, so it must keep
	 * returning the same registered item.
	 */
	static void assertTool(Supplier<Item> tool, int durability, ItemLike repair) {
		ItemStack stack = new ItemStack(tool.get());
		assertEquals(durability, stack.m_41776_());
		assertTrue(tool.get().m_6832_(stack, new ItemStack(repair)));
		assertFalse(tool.get().m_6832_(stack, new ItemStack(Items.f_42589_)));
	}

	@Test
	void toolsWearAndMendAsTheirTiersSet() {
		assertTool(LexModModItems.LEXIUM_SWORD, 400, LexModModItems.LEXIUM_INGOT.get());
		assertEquals(7.5f, ((SwordItem) LexModModItems.LEXIUM_SWORD.get()).m_43299_());
		assertTool(LexModModItems.HEAVY_METAL_SWORD, 1561, LexModModItems.HEAVY_METAL_INGOT.get());
		assertEquals(6.5f, ((SwordItem) LexModModItems.HEAVY_METAL_SWORD.get()).m_43299_());
		// The heavy-metal pickaxe is pinned at 250 and the axe at 1581, unlike the 1561 of the
		// other heavy-metal tools.
		assertTool(LexModModItems.HEAVY_METAL_PICKAXE, 250, LexModModItems.HEAVY_METAL_INGOT.get());
		assertTool(LexModModItems.HEAVY_METAL_AXE, 1581, LexModModItems.HEAVY_METAL_INGOT.get());
		assertTool(LexModModItems.HEAVY_METAL_SHOVEL, 1561, LexModModItems.HEAVY_METAL_INGOT.get());
		assertTool(LexModModItems.HEAVY_METAL_HOE, 1561, LexModModItems.HEAVY_METAL_INGOT.get());
		assertTool(LexModModItems.FRYING_PAN, 250, Items.f_42416_);
		assertEquals(7.5f, ((SwordItem) LexModModItems.FRYING_PAN.get()).m_43299_());
	}

	/**
	 * Armour gets slot and defense checks in front of the same durability and repair checks that
	 * tools get.
	 */
	static void assertArmor(Supplier<Item> armor, EquipmentSlot slot, int durability, int defense, ItemLike repair) {
		assertSame(slot, ((ArmorItem) armor.get()).m_40402_());
		assertEquals(defense, ((ArmorItem) armor.get()).m_40404_());
		assertTool(armor, durability, repair);
	}

	@Test
	void armourProtectsAndMendsAsItsMaterialSets() {
		assertArmor(LexModModItems.LEXIUM_ARMOR_HELMET, EquipmentSlot.HEAD, 198, 2, LexModModItems.LEXIUM_INGOT.get());
		assertArmor(LexModModItems.LEXIUM_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 288, 7, LexModModItems.LEXIUM_INGOT.get());
		assertArmor(LexModModItems.LEXIUM_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 270, 5, LexModModItems.LEXIUM_INGOT.get());
		assertArmor(LexModModItems.LEXIUM_ARMOR_BOOTS, EquipmentSlot.FEET, 234, 2, LexModModItems.LEXIUM_INGOT.get());
		assertArmor(LexModModItems.AYMALINIAN_ARMOR_HELMET, EquipmentSlot.HEAD, 121, 4, LexModModItems.AYMALINE.get());
		assertArmor(LexModModItems.AYMALINIAN_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 176, 9, LexModModItems.AYMALINE.get());
		assertArmor(LexModModItems.AYMALINIAN_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 165, 7, LexModModItems.AYMALINE.get());
		assertArmor(LexModModItems.AYMALINIAN_ARMOR_BOOTS, EquipmentSlot.FEET, 143, 4, LexModModItems.AYMALINE.get());
		assertArmor(LexModModItems.HEX_WINGS_CHESTPLATE, EquipmentSlot.CHEST, 400, 12, LexModModBlocks.ROCKET_FUEL_BLOCK.get());
		// BACKPACK_CHESTPLATE gives 0 defense yet has the highest durability pinned here, 16000.
		assertArmor(LexModModItems.BACKPACK_CHESTPLATE, EquipmentSlot.CHEST, 16000, 0, Items.f_42454_);
	}

	/** held to the mouth until eaten */
	static void eat(ItemStack stack) {
		// Starts using the stack, then ticks the player while m_6117_ stays true, up to 100 ticks.
		// The cap stops a use that never ends from looping forever; the test then fails on its own
		// assertions instead.
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		for (int t = 0; t < 100 && player.m_6117_(); t++)
			player.m_8119_();
	}

	@Test
	void eatingFeedsAsTheFoodSays() {
		Object[][] foods = { { LexModModItems.LEXIUM_CARROT, 12, 1.2f }, { LexModModItems.LEX_MEAT, 3, 0.1f }, { LexModModItems.COOKED_LEX_MEAT, 7, 0.4f },
				{ LexModModItems.LEX_MEAT_AND_A_BAKED_POTATO, 12, 0.7f }, { LexModModItems.RAW_CHLOICKEN, 1, 0.1f }, { LexModModItems.COOKED_CHLOICKEN, 6, 0.4f } };
		for (Object[] food : foods) {
			// Zeroes the value that is later compared with nutrition, so after one item it must
			// equal that food's nutrition exactly.
			player.m_36324_().m_38705_(0);
			// Saturation is read before eating because it is not reset between foods and feeds
			// into the expected value.
			float saturation = player.m_36324_().m_38722_();
			ItemStack stack = hold(item(food[0]), 2);
			eat(stack);
			int nutrition = (int) food[1];
			assertEquals(nutrition, player.m_36324_().m_38702_(), stack.toString());
			// The expected saturation is the old value plus nutrition times modifier times 2,
			// capped at the new food level. For LEXIUM_CARROT, 12 times 1.2 times 2 adds 28.8,
			// which the cap cuts to at most 12; for LEX_MEAT, 3 times 0.1 times 2 adds only 0.6.
			assertEquals(Math.min(saturation + nutrition * (float) food[2] * 2f, nutrition), player.m_36324_().m_38722_(), 1e-4f, stack.toString());
			// Exactly one of the two held items is consumed.
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void aFullPlayerCannotEat() {
		// At a food value of 20 the use must not go through, so the single item stays in the
		// stack.
		player.m_36324_().m_38705_(20);
		ItemStack stack = hold(LexModModItems.LEX_MEAT.get(), 1);
		eat(stack);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void eachDiscPlaysTheSoundItsFileNames() {
		// Each disc's sound must be the exact sound event registered under that id.
		assertSame(sound("lex_mod:otherside"), ((RecordItem) LexModModItems.OTHERSIDE.get()).m_43051_());
		assertSame(sound("lex_mod:viktorsworkshopnight"), ((RecordItem) LexModModItems.VIKTORS_LAB_DISC.get()).m_43051_());
		assertSame(sound("lex_mod:hellxtheme"), ((RecordItem) LexModModItems.PHI_ROBOTICS_DISC.get()).m_43051_());
	}

	/**
	 * Looks up a sound event by id and fails with the id as the message if none is registered.
	 */
	static Object sound(String name) {
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	/** uses the held ranged item as the game does: held down and let go, or one tick of a continuous one */
	static List<Entity> fire(ItemStack stack, boolean continuous) {
		// New entities are taken to be those appended past this index, so this relies on
		// level.entities growing only at its end during the call.
		int before = level.entities.size();
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// A continuous item acts on a player tick while it is in use; any other item shoots when
		// the use is released through m_21253_.
		if (continuous)
			player.m_8119_();
		else
			player.m_21253_();
		// Copied so that later changes to the level's list do not alter the returned shots.
		return List.copyOf(level.entities.subList(before, level.entities.size()));
	}

	@Test
	void eachRangedItemShootsItsProjectile() {
		// Each row holds the item, its ammo item or null for none, whether it fires continuously,
		// and the class of the entity it must spawn.
		Object[][] ranged = { { LexModModItems.GUN, LexModModItems.AYMALINE_BULLET, false, GunEntity.class },
				{ LexModModItems.GUN_AGAIN, null, false, GunAgainEntity.class },
				{ LexModModItems.MECHANICAL_CROSSBOW, LexModModItems.MECHANICAL_DART, false, MechanicalCrossbowEntity.class },
				{ LexModModItems.FLAME_THROWER, LexModModItems.GASOLINE, true, FlameThrowerEntity.class },
				{ LexModModItems.ICE_PEA_SHOOTER_POTTED, LexModModItems.ICE_PEA_I, true, IcePeaShooterPottedEntity.class },
				{ LexModModItems.PEA_SHOOTER_POTTED, LexModModItems.PEA_I, true, PeaShooterPottedEntity.class },
				{ LexModModItems.PUFF_SHROOM_POTTED, null, false, PuffShroomPottedEntity.class },
				{ LexModModItems.SCAREDY_SHROOM_POTTED, null, false, ScaredyShroomPottedEntity.class },
				{ LexModModItems.ICE_PEA, LexModModItems.ICE_PEA, false, IcePeaEntity.class },
				{ LexModModItems.PEASHOOTER_WEAPON, LexModModItems.PEASHOOTER_WEAPON, false, PeashooterWeaponEntity.class },
				{ LexModModItems.SPORE, LexModModItems.SPORE, false, SporeEntity.class },
				{ LexModModItems.SPORE_PUFF, LexModModItems.SPORE_PUFF, false, SporePuffEntity.class } };
		for (Object[] r : ranged) {
			// Called by hand because the loop runs inside one test, which gets only one reset from
			// BeforeEach.
			emptyHanded();
			Item weapon = item(r[0]);
			ItemStack stack = hold(weapon, 2);
			// With no separate ammo, or when the item throws itself, the held stack counts as the
			// ammo, so its count falling from 2 to 1 shows that one was used. Otherwise two ammo
			// go into inventory slot 5, and in the self-ammo case slot 5 is cleared instead.
			ItemStack ammo = r[1] == null || r[1] == r[0] ? stack : new ItemStack(item(r[1]), 2);
			player.m_150109_().f_35974_.set(5, ammo == stack ? ItemStack.f_41583_ : ammo);
			List<Entity> shot = fire(stack, (boolean) r[2]);
			assertEquals(1, shot.size(), weapon.toString());
			assertSame(r[3], shot.get(0).getClass());
			// Rows with no ammo are not checked for anything being consumed.
			if (r[1] != null)
				assertEquals(1, ammo.m_41613_(), weapon.toString());
		}
	}

	@Test
	void withoutAmmoASurvivalPlayerShootsNothing() {
		// With no ammo in the inventory, neither the single-shot gun nor the continuous flame
		// thrower may spawn an entity.
		assertTrue(fire(hold(LexModModItems.GUN.get(), 1), false).isEmpty());
		assertTrue(fire(hold(LexModModItems.FLAME_THROWER.get(), 1), true).isEmpty());
		// With this flag set, the same gun must fire exactly one entity without any ammo.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, fire(hold(LexModModItems.GUN.get(), 1), false).size());
	}

	/**
	 * Ticks ticks minus 1 times and expects the cooldown still active, then one more tick and
	 * expects it gone, so it must end exactly on that tick. For 20, it is still on after 19 ticks
	 * and off after 20.
	 */
	static void assertCooldown(Item item, int ticks) {
		for (int t = 1; t < ticks; t++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void theGunAgainCoolsDownForAHundredTicks() {
		fire(hold(LexModModItems.GUN_AGAIN.get(), 1), false);
		assertCooldown(LexModModItems.GUN_AGAIN.get(), 100);
	}

	@Test
	void pottedShroomsWearFasterInTheLight() {
		ItemStack puff = hold(LexModModItems.PUFF_SHROOM_POTTED.get(), 1);
		// At light 0 one shot costs 1 durability.
		level.light = 0;
		fire(puff, false);
		assertEquals(1, puff.m_41773_());
		level.light = 8;
		fire(puff, false);
		// At light 8 a second shot costs 1 plus 4, so the damage goes from 1 to 6.
		assertEquals(1 + 1 + 4, puff.m_41773_());
		ItemStack scaredy = hold(LexModModItems.SCAREDY_SHROOM_POTTED.get(), 1);
		fire(scaredy, false);
		// At light 8 the scaredy shroom's first shot costs 1 plus 9, for damage 10.
		assertEquals(1 + 9, scaredy.m_41773_());
		// The light changes only after the shot, so the 20-tick cooldown from that shot is counted
		// with light at 15.
		level.light = 15;
		assertCooldown(LexModModItems.SCAREDY_SHROOM_POTTED.get(), 20);
	}

	@Test
	void eachBackpackHasItsOwnInventoryAndCoolsDownForTwentyTicks() {
		// Using the backpack must make BackpackguiMenu the player's open container.
		hold(LexModModItems.BACKPACK_ITEM.get(), 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof BackpackguiMenu);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(LexModModItems.LEXIUM_INGOT.get(), 3));
		player.m_6915_();
		assertCooldown(LexModModItems.BACKPACK_ITEM.get(), 20);
		// A fresh backpack stack opens with slot 0 empty, so the three items stored before stay
		// with the first stack and are not shared between stacks.
		hold(LexModModItems.BACKPACK_ITEM.get(), 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		player.m_6915_();
	}

	@Test
	void aBackpackRefusesItselfAndTakesOtherItemsOnShiftClick() {
		for (Item backpack : List.of(LexModModItems.BACKPACK_ITEM.get(), LexModModItems.NETHERITE_BACKPACK_ITEM.get())) {
			hold(backpack, 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
			player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42416_));
			// Menu slot 54 shows the backpack from inventory slot 0, and slot 55 shows the item
			// from inventory slot 1. Shift-clicking 54 must leave the backpack in place, and
			// shift-clicking 55 must move the item into backpack slot 0.
			player.f_36096_.m_7648_(player, 54);
			player.f_36096_.m_7648_(player, 55);
			assertSame(backpack, player.m_150109_().f_35974_.get(0).m_41720_());
			assertSame(Items.f_42416_, player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
			player.m_6915_();
		}
	}

	@Test
	void aBackpackClosesOnceItLeavesTheHandThatOpenedIt() {
		for (Item backpack : List.of(LexModModItems.BACKPACK_ITEM.get(), LexModModItems.NETHERITE_BACKPACK_ITEM.get())) {
			hold(backpack, 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
			player.m_8119_();
			assertNotNull(player.f_36096_);
			// Moves the backpack from slot 54 to 55 and empties 54, so the hand that opened it no
			// longer holds it; the next tick must close the menu.
			player.f_36096_.f_38839_.get(55).m_5852_(player.f_36096_.f_38839_.get(54).m_7993_());
			player.f_36096_.f_38839_.get(54).m_5852_(ItemStack.f_41583_);
			player.m_8119_();
			assertNull(player.f_36096_);
		}
	}
}
