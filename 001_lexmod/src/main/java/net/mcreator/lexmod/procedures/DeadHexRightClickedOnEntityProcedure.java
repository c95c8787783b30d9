/*
 * Handles a right-click on an entity, reading all its inputs from a string-keyed dependency map.
 * When the clicker's main-hand item matches RocketFuelBlockBlock's item, it acts on that stack and
 * on the clicked entity, then summons a HexEntity at the given coordinates. Otherwise it summons
 * five TestDummyEntity mobs above the clicker. All six dependencies must be present before
 * anything happens.
 */
package net.mcreator.lexmod.procedures;

import java.util.Map;

import net.mcreator.lexmod.LexModMod;
import net.mcreator.lexmod.block.RocketFuelBlockBlock;
import net.mcreator.lexmod.entity.HexEntity;
import net.mcreator.lexmod.entity.TestDummyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DeadHexRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six keys is checked in turn; the first missing one logs a warning and
		// returns, so partial input changes nothing and spawns nothing.
		if (dependencies.get("entity") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency entity for procedure DeadHexRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DeadHexRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency x for procedure DeadHexRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency y for procedure DeadHexRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency z for procedure DeadHexRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			LexModMod.LOGGER.warn("Failed to load dependency world for procedure DeadHexRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A boxed Integer is unboxed and widened, and anything else is cast to Double; e.g.
		// Integer 12 becomes 12.0, while a Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A sourceentity that is not a LivingEntity is compared using ItemStack.field_190927_a in
		// place of a held stack.
		ItemStack held = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
		// The two values are compared with ==, so reference identity alone picks the branch.
		if (held.func_77973_b() == RocketFuelBlockBlock.block.func_199767_j()) {
			held.func_190918_g(1);
			// Runs only when the clicked entity's world has field_72995_K false; on the other side
			// only the change to the stack applies.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = HexEntity.entity.func_200721_a(world);
				// The spawn uses the dependency coordinates, not the clicked entity's position;
				// nextFloat() * 360F gives a random first angle in [0, 360), and the second angle
				// is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Entities that are not mobs skip func_213386_a and are added as they are; the
				// null arguments pass no spawn data and no NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Five passes, each creating and adding a separate TestDummyEntity at the same point,
			// 1.5 above sourceentity's func_226278_cu_() value; outside a ServerWorld the loop
			// still runs but spawns nothing.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = TestDummyEntity.entity.func_200721_a(world);
					entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1.5, sourceentity.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
