// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare tokens; Minecraft's materials also carry color and solidity.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_164531_ = new Material();
}
