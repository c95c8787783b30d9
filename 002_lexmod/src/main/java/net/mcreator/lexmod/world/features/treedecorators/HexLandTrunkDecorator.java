/*
 * Provides a tree decorator that may place one block at a position derived from each trunk
 * position passed in. Its singleton, unit codec and decorator type are created when the class
 * loads. The static block then registers that type with Forge under hex_land_tree_trunk_decorator.
 */
package net.mcreator.lexmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HexLandTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Every use shares this single instance, which the codec always returns.
	 */
	public static final HexLandTrunkDecorator INSTANCE = new HexLandTrunkDecorator();
	public static Codec<HexLandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<HexLandTrunkDecorator>(codec);
	static {
		// The name must be set before registering; both steps happen once, when the class first
		// initializes.
		tdt.setRegistryName("hex_land_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same type object registered in the static block.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockPlacer, Random random,
			List<BlockPos> positions, List<BlockPos> extraPositions) {
		positions.forEach(pos -> {
			// nextInt(3) gives 0, 1 or 2, so roughly two in three positions pass; extraPositions
			// is ignored.
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				// Nothing is placed unless Feature.m_65810_ accepts the derived position bp.
				if (Feature.m_65810_(levelReader, bp))
					blockPlacer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
	
}
