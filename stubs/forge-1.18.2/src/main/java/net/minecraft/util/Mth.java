// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** nextInt: min..max inclusive (min when max is not above it) */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_14167_(float value) {
		return (int) Math.ceil(value);
	}

	public static int m_14165_(double value) {
		return (int) Math.ceil(value);
	}
}
