// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * State dropped; Minecraft's provider returns it.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
