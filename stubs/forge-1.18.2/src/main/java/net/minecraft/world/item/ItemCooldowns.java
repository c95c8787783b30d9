// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldown ticks left per item, counted down each tick of the player. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
