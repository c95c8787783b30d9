// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.world;

public abstract class BossInfo {
	public static enum Color {
		RED, BLUE
	}

	public static enum Overlay {
		PROGRESS
	}
}
