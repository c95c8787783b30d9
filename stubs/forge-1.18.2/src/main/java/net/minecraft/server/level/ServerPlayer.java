// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(null, level);
	}

	/** closeContainer: the client in this process closes its screen, the open menu is removed */
	@Override
	public void m_6915_() {
		// Closes the client screen directly; Minecraft sends a close packet.
		Minecraft.m_91087_().m_91152_(null);
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
