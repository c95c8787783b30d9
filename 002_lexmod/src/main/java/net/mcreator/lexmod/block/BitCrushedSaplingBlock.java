/*
 * Defines a bush-type block on BushBlock with a client-only hook that limits the sapling's render
 * layer to one RenderType. It also falls back to dropping one of itself. It has no harvest or
 * flammability override, so those come from the superclass.
 */
package net.mcreator.lexmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BitCrushedSaplingBlock extends BushBlock {
	public BitCrushedSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Runs only on the client distribution because of the OnlyIn marker. It registers a predicate
	 * that accepts exactly RenderType.m_110463_() for the block behind
	 * LexModModBlocks.BIT_CRUSHED_SAPLING, which must already resolve when this is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LexModModBlocks.BIT_CRUSHED_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * An empty superclass list is replaced by one sapling; a non-empty one is returned untouched.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
