// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored here; Minecraft turns them into attack
		// modifiers.
		super(tier, properties);
	}
}
