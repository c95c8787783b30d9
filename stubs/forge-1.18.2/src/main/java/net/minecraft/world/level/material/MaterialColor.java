// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_164536_ = new MaterialColor();
	public static final MaterialColor f_76369_ = new MaterialColor();
	public static final MaterialColor f_76366_ = new MaterialColor();
}
