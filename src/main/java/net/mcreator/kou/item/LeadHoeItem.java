/*
 * Registers a hoe whose tier names the lead ingot as its ingredient; the supplier queued in
 * initElements builds it, and Forge later injects the registered instance into item.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class LeadHoeItem extends KouModElements.ModElement {
	/**
	 * Null until Forge injects it; the path must match the registry name set in initElements.
	 */
	@ObjectHolder("kou:lead_hoe")
	public static final Item item = null;

	public LeadHoeItem(KouModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Per HoeItem's constructor, 0 and -3f are the attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_hoe"));
	}
}
