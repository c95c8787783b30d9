/*
 * Entry point taking a world and an entity; execute changes nothing and returns immediately.
 */
package net.mcreator.lexmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FinalHexMinionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
