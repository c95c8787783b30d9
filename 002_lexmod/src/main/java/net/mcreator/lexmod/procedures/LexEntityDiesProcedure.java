/*
 * Spawns one HexEntity at the given coordinates when handed a ServerLevel; any other world leaves
 * nothing spawned.
 */
package net.mcreator.lexmod.procedures;

import net.mcreator.lexmod.entity.HexEntity;
import net.mcreator.lexmod.init.LexModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LexEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HexEntity(LexModModEntities.HEX.get(), _level);
			// The fourth value is nextFloat() times 360F, so a draw of 0.25 gives 90. The fifth
			// value is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ runs before m_7967_ adds the entity to the world. It receives the difficulty
			// at the entity's block, MOB_SUMMONED, and null for the last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
