/*
 * Declares a harmful MobEffect with key effect.lex_mod.hacked; its m_6584_ override returns true
 * for every duration and amplifier passed in.
 */
package net.mcreator.lexmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HackedMobEffect extends MobEffect {
    public HackedMobEffect() {
        super(MobEffectCategory.HARMFUL, -16711936);
    }

    public String m_19481_() {
        return "effect.lex_mod.hacked";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
