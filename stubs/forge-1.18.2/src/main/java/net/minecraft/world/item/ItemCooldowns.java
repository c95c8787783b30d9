// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldown ticks left per item (the stand-in does not tick them down). */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}
