/*
 * Puts the default state (func_176223_P) of Blocks.field_150480_ab at the hit position, but only
 * when func_175623_d reports true there. Before that, it checks that x, y, z and world are all
 * present in the dependency map.
 */
package net.mcreator.lexmod.procedures;

import java.util.Map;

import net.mcreator.lexmod.LexModMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FlameThrowerBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing key logs a warning and returns, leaving the world untouched.
		if (dependencies.get("x") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency x for procedure FlameThrowerBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency y for procedure FlameThrowerBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency z for procedure FlameThrowerBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency world for procedure FlameThrowerBulletHitsBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double; e.g. Integer 5 becomes 5.0, and any other
		// boxed type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The BlockPos double constructor floors each coordinate, e.g. (2.7, 64.0, -0.5) becomes
		// (2, 64, -1); the check and the placement build the same position.
		if (world.func_175623_d(new BlockPos(x, y, z)))
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}
