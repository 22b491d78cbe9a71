/*
 * Queues a supplier that builds one hoe on a fixed anonymous IItemTier repaired with a tin ingot.
 * The same five tier constants appear in the other tin tools, so a balance change must be repeated
 * in each file.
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
public class TinHoeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:tin_hoe")
	public static final Item item = null;

	public TinHoeItem(KouModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem takes its attack damage as an int, here 0, before the -3f speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
