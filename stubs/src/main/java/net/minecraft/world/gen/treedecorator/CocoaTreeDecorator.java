// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.gen.treedecorator;

/** Trees are world generation, which is not rebuilt; the mod's subclasses decorate themselves. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
