// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Records nothing, whereas Minecraft's lookup stores the layer per block.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
