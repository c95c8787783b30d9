// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Vanilla vegetation the mod names: world generation is not rebuilt, so they hold no feature. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
}
