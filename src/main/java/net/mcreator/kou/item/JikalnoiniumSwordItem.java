/*
 * Registers the jikalnoinium_sword item through a deferred supplier on this element's item list.
 * The SwordItem receives an anonymous tier of fixed constants repaired with JikalnoiniumItem.item,
 * plus 3 and -3f as its damage and speed arguments. Unlike the other jikalnoinium tools, it is
 * placed in group field_78037_j, the same group the armor uses.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class JikalnoiniumSwordItem extends KouModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as kou:jikalnoinium_sword.
	 */
	@ObjectHolder("kou:jikalnoinium_sword")
	public static final Item item = null;
	public JikalnoiniumSwordItem(KouModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// This tier holds the same constants as the axe, hoe, pickaxe and shovel tiers, but it is
		// its own instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The holder is read on each call, so the ingredient reflects its current value.
				return Ingredient.func_193369_a(new ItemStack(JikalnoiniumItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jikalnoinium_sword"));
	}
}
