// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

/** Render layers are drawing: accepted and not used. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
	}
}
