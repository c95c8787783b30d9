/*
 * Spawns a KentEntity centred on the given block when the entity's m_21205_ stack holds
 * HEAVY_METAL_PICKAXE, Items.f_42390_ or Items.f_42395_. The three tests are separate ifs that
 * each read the stack afresh, and each spawn needs a ServerLevel. A non-living entity is tested
 * through ItemStack.f_41583_; a null entity returns before any test.
 */
package net.mcreator.lexmod.procedures;

import net.mcreator.lexmod.entity.KentEntity;
import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HeavyMetalOreBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LexModModItems.HEAVY_METAL_PICKAXE.get()) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new KentEntity(LexModModEntities.KENT.get(), _level);
                // Adding 0.5 to x and z puts the mob in the middle of the block, e.g. block 10,
                // 64, -3 gives 10.5, 64, -2.5; y is left unchanged.
                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                // m_7967_ adds the entity to the world only after its position and any m_6518_
                // setup are done.
                world.m_7967_(entityToSpawn);
            }
        }
        // Same spawn as above, reached when the held item is Items.f_42390_; the condition reads
        // the stack again instead of reusing it.
        if ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new KentEntity(LexModModEntities.KENT.get(), _level);
                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        }
        // Third identical spawn, for Items.f_42395_.
        if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new KentEntity(LexModModEntities.KENT.get(), _level);
                entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        }
    }
}
