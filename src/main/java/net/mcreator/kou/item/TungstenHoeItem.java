/*
 * Registers a tungsten hoe the same way as the other tungsten tools: a supplier queued in
 * elements.items builds a HoeItem from an inline tier with the tungsten values. The 0 after the
 * tier is lower than the 1 that the axe, pickaxe and shovel pass.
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
public class TungstenHoeItem extends KouModElements.ModElement {
	/**
	 * Forge sets this to the registered kou:tungsten_hoe, and it is null before that.
	 */
	@ObjectHolder("kou:tungsten_hoe")
	public static final Item item = null;

	public TungstenHoeItem(KouModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
