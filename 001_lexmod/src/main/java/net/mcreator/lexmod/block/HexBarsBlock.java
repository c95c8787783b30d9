/*
 * Defines a pane-type block with the id lex_mod:hex_bars and an inventory item for it in the
 * LexThingsItemGroup tab. initElements adds two suppliers to the shared element lists. The item
 * supplier and clientLoad both read the static block field. Forge's ObjectHolder fills that field
 * only after the block is registered, so both must run after that point.
 */
package net.mcreator.lexmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class HexBarsBlock extends LexModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id. Every other member of the
	 * outer class reads the block through this field.
	 */
	@ObjectHolder("lex_mod:hex_bars")
	public static final Block block = null;

	public HexBarsBlock(LexModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The suppliers delay construction. The item supplier calls block.getRegistryName(), so
		// calling it before injection throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LexThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This method exists only on the client. It assigns the injected block a render layer
		// during client setup, which comes after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Compared with the plain blocks, this chain adds a final predicate that answers false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200941_a(0.5f).func_226897_b_(0.9f).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("hex_bars");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Gelatinous bricks made from Hex dirt"));
		}
		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Answers true for every state, world, position and fluid.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Any non-empty list from the superclass is returned unchanged. Only an empty one is
			// replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
