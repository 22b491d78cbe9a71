/*
 * Queues a supplier of a plain block "hard_stone" with sort id 238; once registered, Forge fills
 * the static field, and BiomeTest expects its default state as deep_down_main's surface and as its
 * disks' target.
 */
package net.mcreator.kou.block;

import net.mcreator.kou.KouModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class HardStoneBlock extends KouModElements.ModElement {
	@ObjectHolder("kou:hard_stone")
	public static final Block block = null;
	public HardStoneBlock(KouModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("hard_stone"));
	}
}
