/*
 * Queues one supplier in elements.items that builds the aluminum hoe on demand; the holder stays
 * null until Forge fills it from the registry name aluminum_hoe, which setRegistryName must match.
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
public class AluminumHoeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:aluminum_hoe")
	public static final Item item = null;
	public AluminumHoeItem(KouModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers as the other aluminum tools; the hoe passes 0 as an int for
		// its own damage argument, while the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_hoe"));
	}
}
