// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/** A disk feature's config: the state it places and the states it replaces; the size is not kept. */
public class SphereReplaceConfig {
	public final BlockState field_214692_a;
	public final List<BlockState> field_214695_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214692_a = state;
		this.field_214695_d = targets;
	}
}
