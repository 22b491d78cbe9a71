/*
 * Queues one supplier in elements.items that builds the black tritanium pickaxe only when called;
 * the holder field is null until Forge injects the item named black_tritanium_pickaxe.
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
public class BlackTritaniumPickaxeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:black_tritanium_pickaxe")
	public static final Item item = null;
	public BlackTritaniumPickaxeItem(KouModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call; 1 and -3f after it are PickaxeItem's
		// own damage and speed arguments, with the same tier numbers as the black tritanium axe,
		// hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackTritaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_tritanium_pickaxe"));
	}
}
