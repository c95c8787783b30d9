/*
 * Defines a bush-type block that accepts bone meal at any time. Each growth step passes the server
 * world and the block's integer coordinates to LexSaplingOnBlockRightClickedBoneMealProcedure.
 * When the superclass loot is empty it drops one of itself, and a client-only helper sets its
 * render layer.
 */
package net.mcreator.lexmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.procedures.LexSaplingOnBlockRightClickedBoneMealProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LexSaplingBlock extends BushBlock implements BonemealableBlock {
	public LexSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(). It must run on the client after
		// LEX_SAPLING is registered, because it calls get().
		ItemBlockRenderTypes.setRenderLayer(LexModModBlocks.LEX_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public boolean m_7370_(BlockGetter world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true regardless of position, state or side, so bone meal is always accepted.
		return true;
	}

	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		// Returns true on every call without using the random, so each bone meal use reaches
		// m_7719_.
		return true;
	}

	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		// The position is split into its three int coordinates before handing off, so all growth
		// logic lives in the procedure.
		LexSaplingOnBlockRightClickedBoneMealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops exactly one item of this block when superclass loot is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
