// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public static Potion func_185168_a(String name) {
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(new net.minecraft.util.ResourceLocation(name));
		return potion == null ? Potions.field_185229_a : potion;
	}
}
