package net.mcreator.lexmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FlameThrowerBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
