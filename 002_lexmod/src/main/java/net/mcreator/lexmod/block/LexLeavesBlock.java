/*
 * Defines a leaves block with a tooltip line, fixed values for m_7753_ and flammability, and a
 * destroy-on-push reaction. Harvesting needs a hoe. When the superclass loot is empty, it drops a
 * single LEX_SAPLING instead.
 */
package net.mcreator.lexmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class LexLeavesBlock extends LeavesBlock {
	public LexLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.4f, 0.4f).m_60999_().m_60955_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("People wonder why it always drops a sapling... Lex claims its a feature!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state and position, ignoring both arguments.
		return 1;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY for every state, so a piston push breaks the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 60 for every state, position and face.
		return 60;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a HoeItem held in the m_36056_ slot can harvest, and only when its tier's m_6604_
		// value is -1 or more; any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The sapling fallback applies only when the superclass returned no stacks.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// LEX_SAPLING is resolved at drop time, so its registry object must already be filled by
		// then.
		return Collections.singletonList(new ItemStack(LexModModBlocks.LEX_SAPLING.get()));
	}
}
