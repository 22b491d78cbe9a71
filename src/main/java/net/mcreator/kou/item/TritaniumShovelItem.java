/*
 * Registers a tritanium shovel by queuing a supplier that builds a ShovelItem from an inline tier
 * with the same numbers and ingot as the other tritanium tools. It names the item so Forge can
 * inject the registered item into the item field.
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
public class TritaniumShovelItem extends KouModElements.ModElement {
	@ObjectHolder("kou:tritanium_shovel")
	public static final Item item = null;

	public TritaniumShovelItem(KouModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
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

			// TritaniumIngotItem.item is read on each call and is null until that ingot is
			// registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TritaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tritanium_shovel"));
	}
}
