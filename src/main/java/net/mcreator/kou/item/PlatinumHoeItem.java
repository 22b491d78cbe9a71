/*
 * Registers a hoe with the same tier numbers as the platinum axe, queued as a supplier so the
 * HoeItem is built only when that supplier is invoked.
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
public class PlatinumHoeItem extends KouModElements.ModElement {
	/**
	 * Injected by Forge after platinum_hoe is registered; null until then.
	 */
	@ObjectHolder("kou:platinum_hoe")
	public static final Item item = null;

	public PlatinumHoeItem(KouModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The hoe passes an int 0 for attack damage where the axe passes 1f; speed stays -3f.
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
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
