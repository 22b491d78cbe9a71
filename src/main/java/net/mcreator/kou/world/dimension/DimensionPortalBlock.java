package net.mcreator.kou.world.dimension;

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
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block "kou:<dimension>_portal": an entity that touches it on the server, in any other
 * world, is sent to the world "kou:<dimension>", which the mod defines as data under
 * data/kou/dimension.
 */
public class DimensionPortalBlock extends Block {
	private final RegistryKey<World> destination;

	public DimensionPortalBlock(String dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		setRegistryName(dimension + "_portal");
		destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kou", dimension));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
		// The game's own teleporter finds no place outside the Nether and the End; one of the mod's own keeps the position.
		// A change of dimension is only for another world: into its own, the game drops the entity or re-spawns the player.
		if (nextWorld != null && nextWorld != world)
			entity.changeDimension(nextWorld, new ITeleporter() {
			});
	}
}
