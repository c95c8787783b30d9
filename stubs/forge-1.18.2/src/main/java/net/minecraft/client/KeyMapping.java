// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding with its default key and category. */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	/**
	 * Unlike Minecraft, this does not add the binding to the global table by name.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
