// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Empty, whereas Minecraft binds the given texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}
