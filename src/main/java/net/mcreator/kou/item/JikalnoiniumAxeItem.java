/*
 * Registers the jikalnoinium_axe item through a deferred supplier on this element's item list. The
 * AxeItem receives an anonymous tier of fixed constants whose repair ingredient comes from
 * JikalnoiniumItem.item, plus 1f and -3f as its damage and speed arguments. Forge injects the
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
public class JikalnoiniumAxeItem extends KouModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as kou:jikalnoinium_axe.
	 */
	@ObjectHolder("kou:jikalnoinium_axe")
	public static final Item item = null;
	public JikalnoiniumAxeItem(KouModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The constants match the other jikalnoinium tool tiers, but each tool builds its own tier
		// instance, so a balance change must be repeated in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so the ingredient reflects its value when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(JikalnoiniumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jikalnoinium_axe"));
	}
}
