// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Asks its recipes in turn; the first non-empty output is the brewing stand's result. */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge also gives empty for an input count other than one or an empty ingredient.
		if (input.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
