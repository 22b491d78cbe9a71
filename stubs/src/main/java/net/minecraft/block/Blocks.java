// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
}
