/*
 * Registers a tritanium hoe through a queued supplier that builds a HoeItem from an inline tier
 * equal to the other tritanium tools'. It differs from them only in the first number after the
 * tier: 0 here, where the pickaxe, axe and shovel pass 1 and the sword passes 3.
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
public class TritaniumHoeItem extends KouModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered kou:tritanium_hoe.
	 */
	@ObjectHolder("kou:tritanium_hoe")
	public static final Item item = null;

	public TritaniumHoeItem(KouModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(TritaniumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tritanium_hoe"));
	}
}
