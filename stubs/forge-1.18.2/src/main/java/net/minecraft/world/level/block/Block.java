// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
	/** the block item registered for each block (filled by BlockItem) */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this, Map.of());
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	@Override
	public Item m_5456_() {
		// Null for a block without an item here; Minecraft gives air.
		return BY_BLOCK.get(this);
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** randomTick */
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	/** getFluidState: none but in a fluid's block */
	public FluidState m_5888_(BlockState state) {
		return new FluidState(null);
	}

	/** Forge: whether the player's tool lets this block drop */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The tool is ignored here; Forge also allows drops with the correct tool.
		return !properties.requiresCorrectToolForDrops;
	}

	/** Forge: the player broke it; it is removed (nothing is left where it stood) */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always air here; Forge leaves the given fluid's block.
		return world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Forge: how readily fire catches it */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: whether a plant may grow on it */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	/** Forge: whether a fluid beside it is drawn against it */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return false;
	}
}
