/*
 * Registers a tritanium axe. A supplier queued in elements.items builds an AxeItem from an inline
 * tier, and Forge binds the registered item to the item field. The tier values 250, 6f, 0f, 2 and
 * 14 repeat across the tritanium tool files, each of which owns a separate copy.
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
public class TritaniumAxeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:tritanium_axe")
	public static final Item item = null;

	public TritaniumAxeItem(KouModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until elements.items is consumed. The trailing empty
		// braces add a subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TritaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tritanium_axe"));
	}
}
