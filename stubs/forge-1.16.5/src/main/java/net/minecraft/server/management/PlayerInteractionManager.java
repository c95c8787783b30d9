// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** The player breaks the block: it is removed, and drops its loot where it stood if the held tool can harvest it. */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		boolean canHarvest = block.canHarvestBlock(state, world, pos, player);
		boolean removed = block.removedByPlayer(state, world, pos, player, canHarvest, new FluidState());
		if (removed && canHarvest)
			for (ItemStack drop : block.func_220076_a(state, new LootContext.Builder()))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return removed;
	}
}
