// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
