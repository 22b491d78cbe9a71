// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.biome;

/** A biome's colours; rendering is not rebuilt, so none is kept. */
public class BiomeAmbience {
	public static class Builder {
		public BiomeAmbience.Builder func_235239_a_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
