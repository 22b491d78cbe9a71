/*
 * Registers an axe whose tier returns 2380, 16f, 8f, 10 and 70 and names the reinforced cobalt
 * ingot as its ingredient; a deferred supplier builds the AxeItem, which is later injected into
 * item.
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
public class ReinforcedCobaltAxeItem extends KouModElements.ModElement {
	/**
	 * Null until Forge registers reinforced_cobalt_axe and injects it.
	 */
	@ObjectHolder("kou:reinforced_cobalt_axe")
	public static final Item item = null;

	public ReinforcedCobaltAxeItem(KouModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the attack damage and attack speed arguments of AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCobaltIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_cobalt_axe"));
	}
}
