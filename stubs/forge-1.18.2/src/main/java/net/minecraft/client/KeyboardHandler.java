// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui: key repeat is not simulated */
	public void m_90926_(boolean repeatEvents) {
	}
}
