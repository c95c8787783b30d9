// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.potion;

/**
 * None of these is registered, unlike Minecraft's effects, which each get a registry entry.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_189112_A = new Effect("unluck");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
	public static final Effect field_220309_E = new Effect("bad_omen");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
