/*
 * Entry point taking a world, coordinates and an entity; execute changes nothing and returns at
 * once.
 */
package net.mcreator.lexmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FinalHexEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
