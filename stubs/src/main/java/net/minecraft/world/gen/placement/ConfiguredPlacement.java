// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.gen.placement;

/** A placement with its config; placement is world generation, which is not rebuilt. */
public class ConfiguredPlacement<DC> {
}
