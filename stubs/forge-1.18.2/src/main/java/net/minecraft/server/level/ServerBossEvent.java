// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** The boss bar: the players who see it. */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
