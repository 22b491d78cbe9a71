/*
 * Registers a shovel with Forge through a deferred supplier, using a tier whose ingredient is a
 * one-item lead ingot stack; the registered item is then injected back into item.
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
public class LeadShovelItem extends KouModElements.ModElement {
	/**
	 * Read this only after registration; before then it is null.
	 */
	@ObjectHolder("kou:lead_shovel")
	public static final Item item = null;

	public LeadShovelItem(KouModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f, while -3f is the attack speed
		// argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_shovel"));
	}
}
