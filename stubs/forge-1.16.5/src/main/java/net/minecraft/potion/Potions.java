// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185230_b = register("water");
	public static final Potion field_185233_e = register("awkward");
	public static final Potion field_222126_O = register("luck");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName("minecraft:" + name);
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
