// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
