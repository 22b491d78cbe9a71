package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe; the tier numbers are repeated in every black tritanium tool, so a change here
 * must be copied to the hoe, pickaxe, shovel and sword by hand.
 */
@KouModElements.ModElement.Tag
public class BlackTritaniumAxeItem extends KouModElements.ModElement {
	/**
	 * Stays null until an item named black_tritanium_axe is registered under kou.
	 */
	@ObjectHolder("kou:black_tritanium_axe")
	public static final Item item = null;
	public BlackTritaniumAxeItem(KouModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackTritaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_tritanium_axe"));
	}
}
