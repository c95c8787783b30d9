/*
 * Once init runs in common setup, adds a recipe to Forge's BrewingRecipeRegistry. It turns a stack
 * of one of three accepted Item kinds that holds Potions.field_185233_e into the same Item kind
 * holding DealingPotion.potionType. The ingredient is the Item form of the block
 * Blocks.field_150475_bE.
 */
package net.mcreator.lexmod;

import net.mcreator.lexmod.potion.DealingPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LexModModElements.ModElement.Tag
public class DealingRBrewingRecipe extends LexModModElements.ModElement {
	public DealingRBrewingRecipe(LexModModElements instance) {
		// 310 is the sortid LexModModElements orders elements by.
		super(instance, 310);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The block constant is turned into its Item through func_199767_j so it can be
			// compared with the stack's Item by identity.
			return ingredient.func_77973_b() == Blocks.field_150475_bE.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), DealingPotion.potionType);
			// Returned when either check fails.
			return ItemStack.field_190927_a;
		}

	}

}
