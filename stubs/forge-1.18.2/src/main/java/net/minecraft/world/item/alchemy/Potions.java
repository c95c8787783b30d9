// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla potions the mod names, registered under minecraft: so a stack's stored name finds them. */
public class Potions {
	static final Potion EMPTY = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
