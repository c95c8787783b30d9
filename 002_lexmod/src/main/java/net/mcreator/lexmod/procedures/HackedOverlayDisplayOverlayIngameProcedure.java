/*
 * Returns true only for a living entity whose m_21023_ reports the HACKED effect from
 * LexModModMobEffects; null and non-living entities give false.
 */
package net.mcreator.lexmod.procedures;

import net.mcreator.lexmod.init.LexModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HackedOverlayDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LexModModMobEffects.HACKED.get()));
    }
}
