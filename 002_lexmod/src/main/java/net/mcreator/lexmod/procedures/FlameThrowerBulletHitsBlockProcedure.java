/*
 * Places Blocks.f_50083_ at the given coordinates, rounded to a block, only where m_46859_ holds,
 * passing flag 3 to m_7731_.
 */
package net.mcreator.lexmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlameThrowerBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_46859_(pos))
			world.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
	}
}
