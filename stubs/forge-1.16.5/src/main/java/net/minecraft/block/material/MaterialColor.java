// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.block.material;

/**
 * Holds no colour value, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor field_151647_F = new MaterialColor();
}
