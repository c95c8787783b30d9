// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final Object[] settings;

	private CountPlacement(Object... settings) {
		this.settings = settings;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
