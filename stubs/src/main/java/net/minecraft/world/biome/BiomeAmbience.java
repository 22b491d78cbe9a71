// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.biome;

/** A biome's colours, kept as given; rendering is not rebuilt. */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final int foliageColor;
	private final int grassColor;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;

		public BiomeAmbience.Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
