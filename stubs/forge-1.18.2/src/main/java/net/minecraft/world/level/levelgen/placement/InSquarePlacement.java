// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private final Object[] settings;

	private InSquarePlacement(Object... settings) {
		this.settings = settings;
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
