/*
 * Removes the entity in the map once its func_226278_cu_ value falls below 0, acting only when its
 * world's field_72995_K flag is false; a missing entity logs a warning.
 */
package net.mcreator.lexmod.procedures;

import java.util.Map;

import net.mcreator.lexmod.LexModMod;
import net.minecraft.entity.Entity;

public class HexEntityIsHurtVoidProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency entity for procedure HexEntityIsHurtVoid!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_226278_cu_() < 0 && !entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
