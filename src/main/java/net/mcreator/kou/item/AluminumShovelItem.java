/*
 * Queues one supplier in elements.items that builds the aluminum shovel; nothing is created in
 * initElements itself, and the holder is filled later from the aluminum_shovel registry name.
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
public class AluminumShovelItem extends KouModElements.ModElement {
	@ObjectHolder("kou:aluminum_shovel")
	public static final Item item = null;
	public AluminumShovelItem(KouModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tier numbers equal those of the other aluminum tools; ShovelItem takes its damage
		// argument as a float, hence 1f, followed by -3f for speed, and the empty braces add no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("aluminum_shovel"));
	}
}
