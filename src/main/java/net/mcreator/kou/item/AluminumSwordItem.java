/*
 * Queues one supplier in elements.items that builds the aluminum sword when called; Forge then
 * fills the holder field from the aluminum_sword registry name.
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
public class AluminumSwordItem extends KouModElements.ModElement {
	@ObjectHolder("kou:aluminum_sword")
	public static final Item item = null;
	public AluminumSwordItem(KouModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as its int damage argument, the largest of the aluminum tools, and
		// uses the same ItemGroup field as the armor pieces rather than the one the other tools
		// use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminum_sword"));
	}
}
