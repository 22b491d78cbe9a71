// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** Forge's biome registry is the game's: a biome registered there is known here too. */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
