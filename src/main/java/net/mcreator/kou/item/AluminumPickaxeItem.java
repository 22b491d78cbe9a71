/*
 * Queues one supplier in elements.items that builds the aluminum pickaxe only when called; Forge
 * then injects that item into the holder field by matching the aluminum_pickaxe registry name.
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
public class AluminumPickaxeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:aluminum_pickaxe")
	public static final Item item = null;
	public AluminumPickaxeItem(KouModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a new one; 1 and -3f
		// after it are PickaxeItem's own damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_pickaxe"));
	}
}
