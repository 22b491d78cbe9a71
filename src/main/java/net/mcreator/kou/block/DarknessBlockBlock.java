/*
 * Queues a supplier of a plain block "darkness_block" with sort id 271; KouMod calls it at block
 * registration, after which Forge fills the static block field, whose default state BiomeTest
 * expects as the dark biome's surface.
 */
package net.mcreator.kou.block;

import net.mcreator.kou.KouModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class DarknessBlockBlock extends KouModElements.ModElement {
	@ObjectHolder("kou:darkness_block")
	public static final Block block = null;
	public DarknessBlockBlock(KouModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("darkness_block"));
	}
}
