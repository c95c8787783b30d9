/*
 * Calls m_146870_ on an entity whose m_20186_ is negative, only while its level's m_5776_ is
 * false; null returns early.
 */
package net.mcreator.lexmod.procedures;

import net.minecraft.world.entity.Entity;

public class HexEntityIsHurtVoidProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20186_() < 0 && !entity.f_19853_.m_5776_())
            entity.m_146870_();
    }
}
