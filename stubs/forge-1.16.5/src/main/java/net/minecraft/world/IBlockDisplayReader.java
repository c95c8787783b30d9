// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	/**
	 * Always 0 here; Minecraft reads the world's light.
	 */
	default int func_226659_b_(BlockPos pos, int amount) {
		return 0;
	}
}
