/*
 * Loads the mod with StandInLoader, then prints the block, item and biome registries, each as
 * name, key count and keys, followed by every ICY biome entry as id and weight, joined by commas.
 */
package net.mcreator.kou;

import java.util.stream.Collectors;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Does the host's part: loads the mod with the stand-in loader and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("Forge's ICY biome list: " + BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream()
				.map(entry -> entry.getKey().func_240901_a_() + " (weight " + entry.field_76292_a + ")").collect(Collectors.joining(", ")));
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		// Each line reads like items (2): [kou:a, kou:b], the count taken from the same key set
		// that is printed.
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
