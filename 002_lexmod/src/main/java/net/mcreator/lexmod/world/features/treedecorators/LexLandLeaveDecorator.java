/*
 * A tree decorator that registers its own type with Forge as lex_land_tree_leave_decorator when
 * the class loads, extending LeaveVineDecorator with its own placement. For each position in the
 * second list it tries all four horizontal neighbours. Each neighbour has a one-in-four chance,
 * and Blocks.f_50016_ is placed where Feature.m_65810_ accepts the spot.
 */
package net.mcreator.lexmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LexLandLeaveDecorator extends LeaveVineDecorator {

	public static final LexLandLeaveDecorator INSTANCE = new LexLandLeaveDecorator();
	public static Codec<LexLandLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The codec always yields INSTANCE, so every decoded decorator of this type is that shared
	 * object.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LexLandLeaveDecorator>(codec);
	static {
		tdt.setRegistryName("lex_land_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockPlacer, Random random,
			List<BlockPos> positions, List<BlockPos> extraPositions) {
		// Unlike the fruit decorator, there is no per-tree roll or height filter: every entry is
		// tried.
		extraPositions.forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side is rolled on its own with a one-in-four chance, so a position can get
				// from zero to four blocks.
				if (random.nextInt(4) == 0) {
					BlockPos bp = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, bp))
						blockPlacer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
	
}
