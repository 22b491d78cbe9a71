// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	/** The host calls this when an entity is inside the block's space. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties();
		}

		public AbstractBlock.Properties func_200942_a() {
			return this;
		}
	}
}
