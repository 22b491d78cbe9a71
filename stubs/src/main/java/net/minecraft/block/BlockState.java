// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.block;

/** Block properties are not rebuilt: a block has one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
