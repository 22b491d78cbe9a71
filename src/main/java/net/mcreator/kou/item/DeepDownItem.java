/*
 * Defines an item that, when used on a block, can spawn a DeepDownDimension portal at a position
 * computed from the use context and then damages the stack by one. The handler returns FAIL before
 * touching the world if the player check rejects the position. After that it always returns
 * SUCCESS, even when no portal was spawned.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.world.dimension.DeepDownDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepDownItem extends Item {
	/**
	 * Holder that Forge fills with the item registered as kou:deep_down; it reads null before
	 * injection.
	 */
	@ObjectHolder("kou:deep_down")
	public static final Item item = null;
	public DeepDownItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			DeepDownDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
