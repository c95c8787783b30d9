// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private final Object[] settings;

	private BiomeFilter(Object... settings) {
		this.settings = settings;
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
