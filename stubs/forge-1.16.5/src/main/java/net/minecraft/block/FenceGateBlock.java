// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/**
	 * Lacks Minecraft's open, powered and in_wall properties.
	 */
	public static final EnumProperty<Direction> FACING = EnumProperty.func_177709_a("facing", Direction.class);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** A gate lies across a fence line that runs the other horizontal way. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return direction.func_176740_k() != Direction.Axis.Y && state.func_177229_b(FACING).func_176740_k() != direction.func_176740_k();
	}
}
