/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput. A table of ingredients
 * brewed into the base Potions.field_185233_e must give the listed potions in each of three bottle
 * items, and a second step turns Potions.field_222126_O into BadLuckPotion. A honeycomb recipe
 * fills a plain bottle, and a water base must match none of the checked recipes.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lexmod.item.LexiumDustItem;
import net.mcreator.lexmod.item.RawChloickenItem;
import net.mcreator.lexmod.potion.BadLuckPotion;
import net.mcreator.lexmod.potion.DealingPotion;
import net.mcreator.lexmod.potion.GuardianHastePotion;
import net.mcreator.lexmod.potion.IronSkinPotion;
import net.mcreator.lexmod.potion.LexpotionPotion;
import net.mcreator.lexmod.potion.MinersDreamPotion;
import net.mcreator.lexmod.potion.NauseaPotion;
import net.mcreator.lexmod.potion.PotionOfEvilPotion;
import net.mcreator.lexmod.potion.ShiningPotion;
import net.mcreator.lexmod.potion.StarvationPotion;
import net.mcreator.lexmod.potion.TheMinersNightmarePotion;
import net.mcreator.lexmod.potion.WeightlessnessPotion;
import net.mcreator.lexmod.potion.WitheringPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;

class BrewingTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	private static ItemStack potion(Item bottle, Potion potion) {
		// Returns a new stack of the bottle item with the potion attached by PotionUtils.
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}

	@Test
	void eachRecipeBrewsItsPotionInTheSameBottle() {
		// Insertion order is kept, so ingredients are checked in the order listed.
		Map<Item, Potion> fromAwkward = new LinkedHashMap<>();
		fromAwkward.put(LexiumDustItem.block, LexpotionPotion.potionType);
		fromAwkward.put(Items.field_151044_h, PotionOfEvilPotion.potionType);
		fromAwkward.put(Items.field_179563_cD, GuardianHastePotion.potionType);
		fromAwkward.put(Blocks.field_150368_y.func_199767_j(), MinersDreamPotion.potionType);
		fromAwkward.put(Blocks.field_150475_bE.func_199767_j(), DealingPotion.potionType);
		fromAwkward.put(RawChloickenItem.block, TheMinersNightmarePotion.potionType);
		fromAwkward.put(Items.field_205157_eZ, NauseaPotion.potionType);
		fromAwkward.put(Items.field_185159_cQ, IronSkinPotion.potionType);
		fromAwkward.put(Items.field_151078_bh, StarvationPotion.potionType);
		fromAwkward.put(Blocks.field_222388_bz.func_199767_j(), WitheringPotion.potionType);
		fromAwkward.put(Blocks.field_235383_mw_.func_199767_j(), ShiningPotion.potionType);
		fromAwkward.put(Items.field_190930_cZ, WeightlessnessPotion.potionType);
		// The one vanilla result; its potion is also the base of the bad-luck step below.
		fromAwkward.put(Items.field_151170_bI, Potions.field_222126_O);
		// Each recipe must keep the bottle item it was given, so all three bottle items are tried
		// against every entry.
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			fromAwkward.forEach((ingredient, expected) -> {
				ItemStack out = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.field_185233_e), new ItemStack(ingredient));
				// The message names ingredient and bottle so a failure points at the exact entry.
				assertSame(bottle, out.func_77973_b(), ingredient + " in " + bottle);
				assertSame(expected, PotionUtils.func_185191_c(out), ingredient + " in " + bottle);
			});
			// Bad luck is brewed from Potions.field_222126_O, the result of the last table entry,
			// making it a two-step chain from the base.
			ItemStack badLuck = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.field_222126_O), new ItemStack(Items.field_151071_bq));
			assertSame(bottle, badLuck.func_77973_b());
			assertSame(BadLuckPotion.potionType, PotionUtils.func_185191_c(badLuck));
		}
	}

	@Test
	void honeycombInAGlassBottleMakesHoney() {
		// The input is a bare bottle with no potion attached; the output need only be of item
		// Items.field_226638_pX_.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_226635_pU_));
		assertSame(Items.field_226638_pX_, out.func_77973_b());
	}

	@Test
	void theRecipesWantAnAwkwardBase() {
		// getOutput gives an empty stack when no recipe matches, so a water base must reject both
		// the shining ingredient and the bad-luck ingredient.
		ItemStack water = potion(Items.field_151068_bn, Potions.field_185230_b);
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Blocks.field_235383_mw_)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.field_151071_bq)).func_190926_b());
	}
}
