// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** The vanilla tool tiers: harvest level, uses, efficiency, attack damage, enchantability. */
public enum ItemTier implements IItemTier {
	WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), NETHERITE(4, 2031, 9, 4, 15);

	private final int level;
	private final int uses;
	private final float efficiency;
	private final float damage;
	private final int enchantability;

	ItemTier(int level, int uses, float efficiency, float damage, int enchantability) {
		this.level = level;
		this.uses = uses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	public int func_200926_a() {
		return uses;
	}

	public float func_200928_b() {
		return efficiency;
	}

	public float func_200929_c() {
		return damage;
	}

	public int func_200925_d() {
		return level;
	}

	public int func_200927_e() {
		return enchantability;
	}

	/**
	 * Matches nothing here, so no tier can be repaired, while in Minecraft each tier has its own
	 * repair material.
	 */
	public Ingredient func_200924_f() {
		return Ingredient.func_193369_a();
	}
}
