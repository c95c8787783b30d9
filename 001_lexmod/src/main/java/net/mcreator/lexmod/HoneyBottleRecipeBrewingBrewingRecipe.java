/*
 * Registers a brewing recipe whose input is any stack of Items.field_151069_bo and whose
 * ingredient is Items.field_226635_pU_; getOutput then gives a plain new stack of
 * Items.field_226638_pX_.
 */
package net.mcreator.lexmod;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LexModModElements.ModElement.Tag
public class HoneyBottleRecipeBrewingBrewingRecipe extends LexModModElements.ModElement {
	public HoneyBottleRecipeBrewingBrewingRecipe(LexModModElements instance) {
		// 197 is the sortid used by LexModModElements to order elements.
		super(instance, 197);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the Item is checked, with no potion test, so any data on the input stack is
			// ignored.
			return input.func_77973_b() == Items.field_151069_bo;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_226635_pU_;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(Items.field_226638_pX_);
			return ItemStack.field_190927_a;
		}

	}

}
