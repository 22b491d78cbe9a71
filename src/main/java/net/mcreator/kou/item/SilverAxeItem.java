/*
 * Queues a supplier that builds one axe on a fixed anonymous IItemTier repaired with a silver
 * ingot. The same five tier constants appear in every other silver tool, so a balance change must
 * be repeated in each file.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class SilverAxeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:silver_axe")
	public static final Item item = null;

	public SilverAxeItem(KouModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// AxeItem takes the tier, then a float attack damage of 1f and an attack speed of -3f,
		// then properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
