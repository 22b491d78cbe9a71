/*
 * Registers a tin shovel in the mod's element list. initElements queues a supplier that builds a
 * ShovelItem from an inline tier, and the registered item is later injected into the item field.
 * The tier's numbers and repair ingot match TinSwordItem's, but each file holds its own copy.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class TinShovelItem extends KouModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once kou:tin_shovel is registered, and it reads
	 * null until then.
	 */
	@ObjectHolder("kou:tin_shovel")
	public static final Item item = null;

	public TinShovelItem(KouModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.item is read on every call, so it must already hold the registered
				// ingot by then.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
