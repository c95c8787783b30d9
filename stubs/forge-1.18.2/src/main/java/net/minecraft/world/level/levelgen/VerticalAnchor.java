// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y, boolean bottom) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, false);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(0, true);
	}
}
