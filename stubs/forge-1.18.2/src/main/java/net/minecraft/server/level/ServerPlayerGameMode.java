// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/** The server's side of a player breaking blocks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** destroyBlock: the block is removed; when the player's tool can harvest it, its drops fall at its centre */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, canHarvest, new FluidState(null));
		if (removed && canHarvest)
			for (ItemStack stack : block.m_7381_(state, new LootContext.Builder()))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return removed;
	}
}
