package net.mcreator.lexmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class HexEntityIsHurtVoidProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		if (entity.func_226278_cu_() < 0 && !entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
