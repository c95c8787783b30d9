// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** the placed features registered by name */
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(name), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement))));
	}

	public static PlacementModifier m_206493_(Block block) {
		// The block is ignored here, whereas Minecraft builds this modifier from the block.
		return new PlacementModifier() {
		};
	}
}
