// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

/** The world as world generation sees it. */
public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
}
