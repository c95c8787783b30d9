/*
 * Reacts to one entity being used on another. If the source's m_21205_ stack holds the rocket fuel
 * block's item, it loses one, the target gets m_146870_ unless its level's m_5776_ is true, and a
 * HexEntity is placed at x, y, z. Any other item spawns five TestDummyEntity mobs instead. Spawns
 * happen only on a ServerLevel.
 */
package net.mcreator.lexmod.procedures;

import net.mcreator.lexmod.entity.HexEntity;
import net.mcreator.lexmod.entity.TestDummyEntity;
import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DeadHexRightClickedOnEntityProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // A source that is not a LivingEntity is tested through ItemStack.f_41583_ rather than a
        // held stack.
        if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == LexModModBlocks.ROCKET_FUEL_BLOCK.get().m_5456_()) {
            (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new HexEntity(LexModModEntities.HEX.get(), _level);
                // Yaw is random from 0 to 360, e.g. nextFloat 0.25 gives 90; pitch is 0.
                entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        } else {
            for (int index0 = 0; index0 < 5; index0++) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = new TestDummyEntity(LexModModEntities.TEST_DUMMY.get(), _level);
                    // Each of the five passes builds a new entity at the same point 1.5 above the
                    // source, so all start stacked there with their own random yaw.
                    entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.5, sourceentity.m_20189_(),
                            world.m_5822_().nextFloat() * 360F, 0);
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                    world.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
