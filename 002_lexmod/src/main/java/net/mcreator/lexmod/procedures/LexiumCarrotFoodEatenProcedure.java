/*
 * Applies two mob effects to a living entity. A null entity returns at once, and an entity that is
 * not living is left unchanged.
 */
package net.mcreator.lexmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LexiumCarrotFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first effect, f_19605_, lasts 100 ticks (5 seconds at 20 per second) with amplifier
		// 1. The second, f_19617_, lasts 2400 ticks (two minutes) with amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
