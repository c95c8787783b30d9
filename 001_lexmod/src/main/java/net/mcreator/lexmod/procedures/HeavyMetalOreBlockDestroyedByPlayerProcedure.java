package net.mcreator.lexmod.procedures;

import java.util.Map;
import java.util.Random;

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
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity == null || !(world instanceof ServerWorld))
			return;
		Item held = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a).func_77973_b();
		if (held == HeavyMetalPickaxeItem.block || held == Items.field_151046_w || held == Items.field_234756_kK_) {
			Entity entityToSpawn = KentEntity.entity.func_200721_a(world);
			entityToSpawn.func_70107_b((int) dependencies.get("x") + 0.5, (int) dependencies.get("y"), (int) dependencies.get("z") + 0.5);
			entityToSpawn.field_70177_z = new Random().nextFloat() * 360F;
			world.func_217376_c(entityToSpawn);
		}
	}
}
