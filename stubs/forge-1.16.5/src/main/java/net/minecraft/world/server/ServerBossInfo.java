// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	/**
	 * Does nothing here, nor do the calls below.
	 */
	public void func_186735_a(float percentIn) {
	}

	public void func_186760_a(ServerPlayerEntity player) {
	}

	public void func_186761_b(ServerPlayerEntity player) {
	}
}
