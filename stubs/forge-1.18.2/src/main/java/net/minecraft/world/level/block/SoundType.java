// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is an empty instance with no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
}
