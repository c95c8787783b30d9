// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Render layers: nothing is drawn, the calls are accepted. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
	}
}
