package net.mcreator.lexmod.block;

import java.util.Random;
import java.util.function.Function;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Keeps the nether portal's behaviour except where overridden below. The inherited axis property
 * f_54904_ records which way each portal block faces.
 */
public class LextherPortalBlock extends NetherPortalBlock {
	public LextherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60918_(SoundType.f_56744_).m_60978_(-1.0F));
	}

	// Unlike the nether portal it is made from, this portal spawns no zombified piglins
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LexModModBlocks.LEXTHER_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * The == test in m_7892_ needs this to be the same instance as the key the level reports for
	 * Lexther.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lex_mod:lexther"));

	// Fills a frame of lexium_block, the Lex storage block, standing upright along x or z around the empty space the item was used on
	// (2 to 21 wide, 3 to 21 high inside), with portal blocks; without such a frame nothing is placed
	public static void portalSpawn(Level world, BlockPos pos) {
		Block frame = LexModModBlocks.LEXIUM_BLOCK.get();
		// Tries the x-aligned frame first, then the z-aligned one. The first complete frame wins
		// and the other direction is not tried.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Both slides stop after 21 steps, so open ground with no frame ends the search
			// quickly.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			// Moves back to the start of the run, so width can be counted forward from corner.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(side.m_122424_())); i++)
				corner = corner.m_142300_(side.m_122424_());
			int width = 0, height = 0;
			// The <= 21 bound lets the count reach 22, one past the limit. A run of 30 open cells
			// stops at 22 and fails the check below.
			while (width <= 21 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			// Height is measured in the first column only; isFrame checks every other cell.
			while (height <= 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height, frame)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_5484_(side, w).m_142082_(0, h, 0), LexModModBlocks.LEXTHER_PORTAL.get().m_49966_().m_61124_(f_54904_, side.m_122434_()), 18);
				return;
			}
		}
	}

	/**
	 * Both side columns, the row below and the row above must be frame blocks, and every inner
	 * cell must pass m_46859_. The four corner cells are never examined.
	 */
	private static boolean isFrame(Level world, BlockPos corner, Direction side, int width, int height, Block frame) {
		for (int h = 0; h < height; h++) {
			if (world.m_8055_(corner.m_5484_(side, -1).m_142082_(0, h, 0)).m_60734_() != frame || world.m_8055_(corner.m_5484_(side, width).m_142082_(0, h, 0)).m_60734_() != frame)
				return false;
			for (int w = 0; w < width; w++)
				if (!world.m_46859_(corner.m_5484_(side, w).m_142082_(0, h, 0)))
					return false;
		}
		for (int w = 0; w < width; w++)
			if (world.m_8055_(corner.m_5484_(side, w).m_7495_()).m_60734_() != frame || world.m_8055_(corner.m_5484_(side, w).m_142082_(0, height, 0)).m_60734_() != frame)
				return false;
		return true;
	}

	// An entity in the portal goes to the Lexther dimension, and from there back to the overworld, unless it is on its portal cooldown, which it only renews;
	// where it arrives, unless a portal of this kind is there, a frame with an opening of 2 x 3 is built and filled with portal blocks, so it can walk back
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			// Read before the renewal on the next line. In the other order the entity would always
			// seem to be cooling and would never travel.
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			// Lexther leads to Level.f_46428_, and every other dimension leads to Lexther. A null
			// level means the entity stays.
			ServerLevel next = _level.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (!cooling && next != null)
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						// The default placement picks the arrival spot first, and the frame is
						// then built around it.
						Entity moved = repositionEntity.apply(false);
						BlockPos at = moved.m_142538_();
						if (destWorld.m_8055_(at).m_60734_() != LexModModBlocks.LEXTHER_PORTAL.get()) {
							// Builds a 4 x 5 box along x: its rim is lexium_block and its 2 x 3
							// inside is Blocks.f_50016_. Whatever stood there is replaced.
							// portalSpawn then finds this frame, with at as its lower corner.
							for (int w = -1; w <= 2; w++)
								for (int h = -1; h <= 3; h++)
									destWorld.m_7731_(at.m_142082_(w, h, 0), (w == -1 || w == 2 || h == -1 || h == 3 ? LexModModBlocks.LEXIUM_BLOCK.get() : Blocks.f_50016_).m_49966_(), 3);
							portalSpawn(destWorld, at);
						}
						return moved;
					}
				});
		}
	}
}
