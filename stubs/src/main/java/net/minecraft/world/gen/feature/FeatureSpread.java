// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.gen.feature;

/** A size, a base and a random spread; world generation is not rebuilt. */
public class FeatureSpread {
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
