package net.mcreator.kou.world.dimension;

import net.mcreator.kou.KouModElements;
import net.mcreator.kou.item.DeepDownItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block that leads to the "kou:deep_down" dimension, which
 * the mod defines as data under data/kou/dimension.
 */
@KouModElements.ModElement.Tag
public class DeepDownDimension extends KouModElements.ModElement {
	@ObjectHolder("kou:deep_down_portal")
	public static final CustomPortalBlock portal = null;
	public DeepDownDimension(KouModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DeepDownItem().setRegistryName("deep_down"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("deep_down_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			ServerWorld destination = world.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kou:deep_down")));
			if (destination != null)
				entity.func_241206_a_(destination);
		}
	}
}
