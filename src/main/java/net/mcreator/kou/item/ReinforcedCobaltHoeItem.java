/*
 * Registers a hoe with the same tier numbers as the reinforced cobalt axe, created inside a
 * supplier so that construction waits until the supplier is invoked, with the result injected into
 * item.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class ReinforcedCobaltHoeItem extends KouModElements.ModElement {
	/**
	 * Stays null until kou:reinforced_cobalt_hoe is injected.
	 */
	@ObjectHolder("kou:reinforced_cobalt_hoe")
	public static final Item item = null;

	public ReinforcedCobaltHoeItem(KouModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the hoe passes 0 as an int damage argument; speed remains -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCobaltIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_cobalt_hoe"));
	}
}
