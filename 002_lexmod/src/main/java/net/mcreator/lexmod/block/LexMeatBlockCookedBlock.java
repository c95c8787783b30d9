/*
 * The cooked form of the meat block, built the same way as LexMeatBlockBlock but with its own
 * colour and numbers. It adds two fixed tooltip lines, returns 15 from m_7753_, and gives
 * PushReaction.DESTROY. It accepts only shovels for harvesting. Its fallback drop is one item read
 * from the LEX_MEAT_BLOCK_COOKED registry entry, so it depends on that entry being registered.
 */
package net.mcreator.lexmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class LexMeatBlockCookedBlock extends Block {
    public LexMeatBlockCookedBlock() {
        // Differs from the raw block in its colour constant (f_76369_) and in the numbers 0.6F,
        // 1.5F and 0.6f. The shared 0.4f value is the same as the raw block's.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76369_).m_60918_(SoundType.f_56751_).m_60913_(0.6F, 1.5F).m_60999_().m_60956_(0.4f).m_60967_(0.6f));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The two lines are appended after the parent's lines, in this order. The second line is
        // an upper-case label naming this block as the portal's base block.
        list.add(new TextComponent("A cooked varient of the Lex Meat block. It is sadly too large to fit into your mouth."));
        list.add(new TextComponent("BASE BLOCK FOR HELLX PORTAL"));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the same value for every state and position, which is two higher than the raw
        // block's 13.
        return 15;
    }

    @SuppressWarnings("deprecation")
    @Override
    public PushReaction m_5537_(BlockState state) {
        // A piston or other push destroys this block rather than moving it.
        return PushReaction.DESTROY;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Uses the same shovel test as the raw block: only a ShovelItem with m_43314_().m_6604_()
        // of at least 0 returns true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Returns the inherited list whenever it holds anything, and otherwise falls through to
        // one cooked meat block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(LexModModBlocks.LEX_MEAT_BLOCK_COOKED.get()));
    }
}
