/*
 * Registers a bush-type plant block with its BlockItem and, on the client only, gives the block a
 * render layer. The item supplier and clientLoad both read the injected block holder, so each
 * relies on block registration having completed. Drops fall back to one of the block itself when
 * the loot list is empty.
 */
package net.mcreator.lexmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class LexSaplingBlock extends LexModModElements.ModElement {
	/**
	 * Forge injects the block registered as lex_mod:lex_sapling; it reads null until block
	 * registration has run.
	 */
	@ObjectHolder("lex_mod:lex_sapling")
	public static final Block block = null;
	public LexSaplingBlock(LexModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LexThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extends BushBlock; the properties chain passes 0f, 0f to func_200948_a and a lambda that
	 * gives 0 for every state.
	 */
	public static class CustomBlock extends BushBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("lex_sapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as is; only an empty list is replaced with a one-item
			// stack of this sapling.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
