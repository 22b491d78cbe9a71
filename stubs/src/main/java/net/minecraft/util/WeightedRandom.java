// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		/** The weight of this entry against the others in its list. */
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
