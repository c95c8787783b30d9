/*
 * Reads entity, x, y, z and world from the dependency map, then checks the item the entity holds
 * in its main hand against three items. On a match it spawns one KentEntity, centred on the block
 * column at the given coordinates. Any missing dependency logs a warning and ends the call before
 * anything is read or spawned.
 */
package net.mcreator.lexmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lexmod.LexModMod;
import net.mcreator.lexmod.entity.KentEntity;
import net.mcreator.lexmod.item.HeavyMetalPickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HeavyMetalOreBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyMetalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyMetalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyMetalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyMetalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyMetalOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer or Double: Integer is unboxed and widened,
		// and anything else is cast to double, so a Long or Float value would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not a LivingEntity falls back to ItemStack.field_190927_a, so there is
		// always a stack to read an item from.
		Item held = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a).func_77973_b();
		if (held == HeavyMetalPickaxeItem.block || held == Items.field_151046_w || held == Items.field_234756_kK_) {
			// Spawning happens only on a ServerWorld; on any other World the call ends with no
			// effect.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = KentEntity.entity.func_200721_a(world);
				// Adding 0.5 to x and z centres the entity on the block column, e.g. block (10,
				// 64, -3) gives a spawn at (10.5, 64, -2.5).
				entityToSpawn.func_70107_b(x + 0.5, y, z + 0.5);
				// A fresh Random gives a yaw in [0, 360), so each spawned entity faces a random
				// way.
				entityToSpawn.field_70177_z = new Random().nextFloat() * 360F;
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
