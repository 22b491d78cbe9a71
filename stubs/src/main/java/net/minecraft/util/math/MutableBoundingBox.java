// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.util.math;

/** World generation is not rebuilt: the box only lets the tree decorators compile. */
public class MutableBoundingBox {
}
