// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.state;

/** Block state properties are not rebuilt: this only lets the tree decorators compile. */
public class BooleanProperty {
}
