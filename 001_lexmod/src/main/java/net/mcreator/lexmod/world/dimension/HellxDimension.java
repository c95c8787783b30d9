/*
 * Registers a portal block and an item for the lex_mod:hellx world, and handles portal filling and
 * travel. The portal fills a rectangle of air or portal cells whose border is
 * LexMeatBlockCookedBlock. An entity touching it on the server switches between hellx and
 * World.field_234918_g_. On arrival, TeleporterDimensionMod builds a frame and fills it when no
 * portal stands at the landing spot. The static portal field starts as null and is filled through
 * ObjectHolder from the lex_mod:hellx_portal registration, so clientLoad and the teleporter depend
 * on registry population having run.
 */
package net.mcreator.lexmod.world.dimension;

import java.util.function.Function;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.block.LexMeatBlockCookedBlock;
import net.mcreator.lexmod.item.HellxItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class HellxDimension extends LexModModElements.ModElement {
	@ObjectHolder("lex_mod:hellx_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * World key for lex_mod:hellx; the collision handler compares against it to choose the travel
	 * direction.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lex_mod:hellx"));
	public HellxDimension(LexModModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and item are built only when the element lists
		// are consumed.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HellxItem().setRegistryName("hellx"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected portal field, so this must run after registration has filled it.
		RenderTypeLookup.setRenderLayer(portal, RenderType.func_228643_e_());
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f));
			setRegistryName("hellx_portal");
		}

		/**
		 * Tries to fill the frame with EAST as the right-hand direction, and only if that fails
		 * tries SOUTH; if neither orientation fits, nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!fillFrame(world, pos, Direction.EAST))
				fillFrame(world, pos, Direction.SOUTH);
		}

		/**
		 * First moves pos, up to 21 times each, along func_177977_b and then along left while the
		 * next cell is open, reaching a corner of the opening. It then measures width along right
		 * and height with func_177981_b, each capped at 22, and accepts only 2 to 21 wide and 3 to
		 * 21 high. It returns false without changing anything when the size or the frame check
		 * fails.
		 */
		private boolean fillFrame(World world, BlockPos pos, Direction right) {
			Direction left = right.func_176734_d();
			int steps = 0;
			while (steps++ < 21 && isInside(world, pos.func_177977_b()))
				pos = pos.func_177977_b();
			steps = 0;
			while (steps++ < 21 && isInside(world, pos.func_177972_a(left)))
				pos = pos.func_177972_a(left);
			int width = 0, height = 0;
			// Counting stops at 22, so an opening wider than 21 is measured as 22 and rejected
			// below; the same holds for height.
			while (width < 22 && isInside(world, pos.func_177967_a(right, width)))
				width++;
			while (height < 22 && isInside(world, pos.func_177981_b(height)))
				height++;
			// Example: a 2-wide, 3-tall opening gives width 2 and height 3 and passes, while a
			// 1-wide or 2-tall opening returns false.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// Walks a ring one cell beyond the opening, from -1 to width and -1 to height. Border
			// cells must be LexMeatBlockCookedBlock and interior cells must be open. The four
			// corners are skipped, so any block may sit there.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width;
					boolean end = h == -1 || h == height;
					BlockPos p = pos.func_177967_a(right, w).func_177981_b(h);
					if (side && end)
						continue;
					if ((side || end) ? world.func_180495_p(p).func_177230_c() != LexMeatBlockCookedBlock.block : !isInside(world, p))
						return false;
				}
			}
			// The axis property comes from right.func_176740_k(), so the EAST and SOUTH attempts
			// give portals of different axes.
			BlockState state = this.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, right.func_176740_k());
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(pos.func_177967_a(right, w).func_177981_b(h), state, 18);
			return true;
		}

		/**
		 * Counts a cell as open when func_175623_d holds there or it already holds this portal
		 * block, so a filled portal still measures as open space.
		 */
		private boolean isInside(World world, BlockPos pos) {
			return world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() == this;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity.func_184222_aU()) {
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
				} else {
					entity.func_242279_ag();
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
					entity.changeDimension(nextWorld, new TeleporterDimensionMod());
				}
			}
		}
	}

	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// Places the entity with repositionEntity.apply(false) and checks the block at its new
			// position. If that block is not the portal, it lays a 4 by 5 grid at offsets (w, h,
			// 0) with w from -1 to 2 and h from -1 to 3. The outer ring, corners included, is
			// LexMeatBlockCookedBlock and the inner 2 by 3 is Blocks.field_150350_a. That inner
			// size is exactly fillFrame's minimum, so portalSpawn can then fill it.
			Entity moved = repositionEntity.apply(false);
			BlockPos pos = moved.func_233580_cy_();
			if (destWorld.func_180495_p(pos).func_177230_c() != portal) {
				for (int w = -1; w <= 2; w++)
					for (int h = -1; h <= 3; h++)
						destWorld.func_180501_a(pos.func_177982_a(w, h, 0), (w == -1 || w == 2 || h == -1 || h == 3)
								? LexMeatBlockCookedBlock.block.func_176223_P()
								: Blocks.field_150350_a.func_176223_P(), 3);
				portal.portalSpawn(destWorld, pos);
			}
			return moved;
		}
	}
}
