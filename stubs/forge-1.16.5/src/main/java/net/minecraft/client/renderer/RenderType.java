// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * A new instance per call, whereas Minecraft returns one shared type.
	 */
	public static RenderType func_228643_e_() {
		return new RenderType();
	}
}
