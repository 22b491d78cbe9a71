/*
 * Queues one supplier in elements.items that builds the aluminum axe, with a fresh tier object
 * each time it runs; Forge then fills the item holder from the registry name aluminum_axe.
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
public class AluminumAxeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:aluminum_axe")
	public static final Item item = null;
	public AluminumAxeItem(KouModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are AxeItem's own damage and speed arguments, and the empty
		// braces make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_axe"));
	}
}
