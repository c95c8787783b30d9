// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final Object[] settings;

	private HeightRangePlacement(Object... settings) {
		this.settings = settings;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		// Keeps anchors only; samples no height, unlike Minecraft.
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
