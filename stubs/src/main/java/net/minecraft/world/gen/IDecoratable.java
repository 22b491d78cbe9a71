// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Placement is world generation, which is not rebuilt: what these return stands for the placed feature. */
public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	R func_242731_b(int count);
}
