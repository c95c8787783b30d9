package net.mcreator.lexmod.block;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HellxPortalBlock extends NetherPortalBlock {
	public HellxPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60918_(SoundType.f_56744_).m_60978_(-1.0F));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LexModModBlocks.HELLX_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	// Lights the portal in the empty space the item was used on
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, LexModModBlocks.HELLX_PORTAL.get().m_49966_(), 18);
	}
}
