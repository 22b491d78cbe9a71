/*
 * Queues one supplier in elements.items that builds the black tritanium hoe on demand; Forge then
 * fills the holder from the black_tritanium_hoe registry name, which setRegistryName must match.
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
public class BlackTritaniumHoeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:black_tritanium_hoe")
	public static final Item item = null;
	public BlackTritaniumHoeItem(KouModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its int damage argument, while the pickaxe passes 1 and the axe and
		// shovel pass 1f; -3f follows as the speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_tritanium_hoe"));
	}
}
