package net.mcreator.lexmod.procedures;

import java.util.Map;

import net.mcreator.lexmod.block.RocketFuelBlockBlock;
import net.mcreator.lexmod.entity.HexEntity;
import net.mcreator.lexmod.entity.TestDummyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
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
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		World world = (World) dependencies.get("world");
		if (entity == null || sourceentity == null || world == null)
			return;
		ItemStack held = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
		if (held.func_77973_b() == RocketFuelBlockBlock.block.func_199767_j()) {
			held.func_190918_g(1);
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			spawn(world, HexEntity.entity, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		} else {
			for (int index0 = 0; index0 < 5; index0++)
				spawn(world, TestDummyEntity.entity, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1.5, sourceentity.func_226281_cx_());
		}
	}

	private static void spawn(World world, EntityType type, double x, double y, double z) {
		if (!(world instanceof ServerWorld))
			return;
		Entity entityToSpawn = type.func_200721_a(world);
		entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
		if (entityToSpawn instanceof MobEntity)
			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
					(ILivingEntityData) null, (CompoundNBT) null);
		world.func_217376_c(entityToSpawn);
	}
}
