// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public class Feature<FC> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader reader, BlockPos pos) {
		return reader.func_217375_a(pos, state -> state.func_177230_c() == Blocks.field_150350_a);
	}
}
