/*
 * Registers a bronze hoe lazily through elements.items, with a tier returning 250, 6f, 0f, 2 and
 * 14 and one bronze ingot as the repair ingredient. The finished hoe is injected into the static
 * field by Forge.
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
public class BronzeHoeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:bronze_hoe")
	public static final Item item = null;
	public BronzeHoeItem(KouModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's damage and speed modifiers, so the hoe adds
		// no damage beyond the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new one-ingot Ingredient is made each call, reading the holder only then.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
