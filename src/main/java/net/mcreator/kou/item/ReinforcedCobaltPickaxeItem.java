/*
 * Registers a reinforced cobalt pickaxe: a supplier added to elements.items builds a PickaxeItem
 * over an anonymous tier returning 2380, 16f, 8f, 10 and 70, and Forge injects the registered
 * instance into item.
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
public class ReinforcedCobaltPickaxeItem extends KouModElements.ModElement {
	/**
	 * Static final but assigned by Forge's object holder after registration, so it reads null
	 * before then.
	 */
	@ObjectHolder("kou:reinforced_cobalt_pickaxe")
	public static final Item item = null;

	public ReinforcedCobaltPickaxeItem(KouModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Damage 1 here versus 1f for the axe; both use speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// ReinforcedCobaltIngotItem.item is looked up on each call, not when the tier is
				// created, so the value Forge injects later is used.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCobaltIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_cobalt_pickaxe"));
	}
}
