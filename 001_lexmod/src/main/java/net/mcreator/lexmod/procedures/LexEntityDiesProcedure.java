/*
 * Spawns one HexEntity at the given coordinates with a random facing, reading x, y, z and world
 * from the dependency map. Each missing key logs a warning and ends the call first. The spawn
 * happens only on a ServerWorld, and a MobEntity gets its func_213386_a setup before it is added
 * to the world.
 */
package net.mcreator.lexmod.procedures;

import java.util.Map;

import net.mcreator.lexmod.LexModMod;
import net.mcreator.lexmod.entity.HexEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LexEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency x for procedure LexEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency y for procedure LexEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency z for procedure LexEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency world for procedure LexEntityDies!");
			return;
		}
		// Coordinates may be boxed as Integer or Double; Integer is widened, and any other type is
		// cast to double and would throw if it is not a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = HexEntity.entity.func_200721_a(world);
			// The yaw comes from the world's own func_201674_k random, scaled to [0, 360); the
			// second angle is fixed at 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// This runs after positioning, so func_175649_E reads the spawn point. It passes
			// MOB_SUMMONED with null entity data and null NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity joins the world only after its position and mob setup are done.
			world.func_217376_c(entityToSpawn);
		}
	}
}
