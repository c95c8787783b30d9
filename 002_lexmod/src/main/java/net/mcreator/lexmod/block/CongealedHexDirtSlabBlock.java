/*
 * Defines a slab block that adds a tooltip line and can be harvested only with a shovel. It falls
 * back to dropping itself when the superclass loot is empty: two items for a double slab and one
 * otherwise.
 */
package net.mcreator.lexmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CongealedHexDirtSlabBlock extends SlabBlock {
	public CongealedHexDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56750_).m_60913_(2f, 10f).m_60999_().m_60911_(0.5f).m_60956_(0.9f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The tooltip line is appended after whatever the superclass adds.
		list.add(new TextComponent("Gelatinous slab made from Hex dirt"));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a ShovelItem in the m_36056_ slot can harvest, and only when its tier's m_6604_
		// value is 0 or more; any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass loot wins whenever it has at least one stack; the fallback applies only to an
		// empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a DOUBLE slab drops a stack of 2, while a TOP or BOTTOM slab drops 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
