// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/** A disk feature's config: the state it places, its radius, half height and the states it replaces. */
public class SphereReplaceConfig {
	public final BlockState field_214692_a;
	public final FeatureSpread field_242809_b;
	public final int field_242810_c;
	public final List<BlockState> field_214695_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214692_a = state;
		this.field_242809_b = radius;
		this.field_242810_c = halfHeight;
		this.field_214695_d = targets;
	}
}
