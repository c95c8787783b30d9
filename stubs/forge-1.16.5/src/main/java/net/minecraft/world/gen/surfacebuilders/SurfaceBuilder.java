// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/**
	 * Config dropped; Minecraft keeps it.
	 */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>();
	}
}
