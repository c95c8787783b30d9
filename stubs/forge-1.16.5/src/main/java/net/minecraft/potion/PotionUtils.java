// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/**
	 * Writes the tag even for the empty potion, whose tag Minecraft removes instead.
	 */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		return stack.func_77978_p() == null ? Potions.field_185229_a : Potion.func_185168_a(stack.func_77978_p().func_74779_i("Potion"));
	}
}
