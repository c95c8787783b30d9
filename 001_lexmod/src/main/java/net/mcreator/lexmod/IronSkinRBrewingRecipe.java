/*
 * When init is called in common setup, adds a Forge brewing recipe. It turns a stack of one of
 * three accepted Item kinds holding Potions.field_185233_e, plus Items.field_185159_cQ, into the
 * same Item kind holding IronSkinPotion.potionType.
 */
package net.mcreator.lexmod;

import net.mcreator.lexmod.potion.IronSkinPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LexModModElements.ModElement.Tag
public class IronSkinRBrewingRecipe extends LexModModElements.ModElement {
	public IronSkinRBrewingRecipe(LexModModElements instance) {
		// 316 is the sortid for the ordering in LexModModElements.
		super(instance, 316);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call registers one more recipe object.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// The Item kind and the stored potion must both match for the stack to count as input.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185159_cQ;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), IronSkinPotion.potionType);
			return ItemStack.field_190927_a;
		}

	}

}
