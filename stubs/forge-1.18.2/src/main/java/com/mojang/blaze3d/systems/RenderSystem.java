// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Drawing state: only the bound texture is kept, so what is drawn can be read. */
public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * The unit is ignored here; Minecraft keeps a separate texture for each unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
