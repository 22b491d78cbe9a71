/*
 * Registers a platinum shovel using the same anonymous-tier pattern and tier numbers as the
 * platinum pickaxe, with the item built inside a supplier and injected into item afterward.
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
public class PlatinumShovelItem extends KouModElements.ModElement {
	/**
	 * Null until registration of platinum_shovel completes.
	 */
	@ObjectHolder("kou:platinum_shovel")
	public static final Item item = null;

	public PlatinumShovelItem(KouModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// -3f is the attack speed argument, as for the other platinum tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Ingredient.func_193369_a gets a one-item stack of the platinum ingot, read from
				// its injected field at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
