/*
 * Registers a pickaxe-harvested block and its item in LexModMisxItemGroup. initElements queues a
 * CustomBlock supplier and a BlockItem supplier into the shared elements lists, and the item
 * supplier reads the block field that Forge injects after registration. CustomBlock adds a tooltip
 * line, returns constants from func_200011_d and func_235697_s_, and differs from the other blocks
 * here in its drop fallback, which gives another item rather than itself.
 */
package net.mcreator.lexmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexModMisxItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class GoldenCobblestoneBlock extends LexModModElements.ModElement {
	/**
	 * Null until Forge sets it to the block registered as lex_mod:golden_cobblestone.
	 */
	@ObjectHolder("lex_mod:golden_cobblestone")
	public static final Block block = null;
	public GoldenCobblestoneBlock(LexModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LexModMisxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) is higher than the 0 used by every other block in this package. The
			// material, sound and 2.5f arguments also differ from the stone bricks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("golden_cobblestone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the inherited tooltip lines, and only on the client.
			list.add(new StringTextComponent("Many chunks of gold melded together"));
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Always returns the constant MaterialColor.field_151647_F, whatever the state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drops are non-empty, they are returned and the fallback below is
			// skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is not this block. It is one stack of Items.field_151043_k with count
			// 4, so an empty inherited result still yields 4 of that item.
			return Collections.singletonList(new ItemStack(Items.field_151043_k, (int) (4)));
		}
	}
}
