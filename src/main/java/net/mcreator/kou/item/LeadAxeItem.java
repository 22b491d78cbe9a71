/*
 * Registers the lead_axe item through a deferred supplier on this element's item list. The AxeItem
 * receives an anonymous tier of fixed constants whose repair ingredient comes from
 * LeadIngotItem.item, plus 1f and -3f as its damage and speed arguments. Forge injects the
 * registered item into the ObjectHolder field.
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
public class LeadAxeItem extends KouModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as kou:lead_axe.
	 */
	@ObjectHolder("kou:lead_axe")
	public static final Item item = null;
	public LeadAxeItem(KouModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// This tier is built fresh inside the supplier, so each time the supplier is invoked it
		// creates a new tier along with a new axe.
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
				// LeadIngotItem.item is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_axe"));
	}
}
