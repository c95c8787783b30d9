// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

/**
 * Builder setters here discard their values, which Minecraft's builder stores, and building
 * returns an empty object.
 */
public class BiomeAmbience {
	public static class Builder {
		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
