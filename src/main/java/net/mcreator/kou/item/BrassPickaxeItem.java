/*
 * Registers a brass pickaxe through a supplier in elements.items, so nothing is built until that
 * supplier runs. Its anonymous tier returns 183, 5f, 0f, 2 and 11 and repairs with one brass
 * ingot, and Forge fills the static field with the result.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class BrassPickaxeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:brass_pickaxe")
	public static final Item item = null;
	public BrassPickaxeItem(KouModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Looks up BrassIngotItem.item when called rather than when this element loads.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
