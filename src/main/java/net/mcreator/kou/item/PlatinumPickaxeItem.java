/*
 * Registers a platinum pickaxe: initElements adds a supplier to the elements item list, the
 * supplier builds a PickaxeItem with an anonymous tier, and Forge injects the registered object
 * into item under kou:platinum_pickaxe.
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
public class PlatinumPickaxeItem extends KouModElements.ModElement {
	/**
	 * Static final yet null in source; Forge's object holder sets it reflectively, so do not read
	 * it before registration.
	 */
	@ObjectHolder("kou:platinum_pickaxe")
	public static final Item item = null;

	public PlatinumPickaxeItem(KouModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Attack damage 1 and speed -3f match the platinum shovel's values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// PlatinumIngotItem.item is read each time this runs, so the ingredient uses the
				// injected ingot rather than a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
