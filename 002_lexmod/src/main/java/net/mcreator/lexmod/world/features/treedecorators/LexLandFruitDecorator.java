/*
 * A tree decorator that registers its own type with Forge as lex_land_tree_fruit_decorator when
 * the class loads, passing 0.2f to CocoaDecorator's constructor. Its placement override makes its
 * own 0.2 roll per tree. For positions in the first list that are at most two blocks above its
 * first entry, it tries each horizontal neighbour with a 25% chance and places Blocks.f_50016_
 * where Feature.m_65810_ accepts the spot.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LexLandFruitDecorator extends CocoaDecorator {

	/**
	 * Static fields run top to bottom, so INSTANCE, codec and tdt all exist before the static
	 * block registers tdt; the codec always yields this one instance.
	 */
	public static final LexLandFruitDecorator INSTANCE = new LexLandFruitDecorator();
	public static Codec<LexLandFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LexLandFruitDecorator>(codec);
	static {
		tdt.setRegistryName("lex_land_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public LexLandFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockPlacer, Random random,
			List<BlockPos> positions, List<BlockPos> extraPositions) {
		// A roll of 0.2 or more skips the whole tree, so about one tree in five is decorated; the
		// 0.2f given to super is not read here.
		if (random.nextFloat() >= 0.2f)
			return;
		// get(0) needs at least one position in the list.
		int i = positions.get(0).m_123342_();
		// Example: with the first entry at y=64, y=66 passes and y=67 does not; any lower position
		// always passes.
		positions.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextFloat() <= 0.25f) {
					BlockPos bp = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, bp))
						blockPlacer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
	
}
