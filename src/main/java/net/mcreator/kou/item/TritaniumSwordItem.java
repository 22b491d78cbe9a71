/*
 * Registers a tritanium sword through a queued supplier that builds a SwordItem from an inline
 * tier matching the other tritanium tools. Unlike the tools, which use field_78040_i, it is placed
 * in ItemGroup.field_78037_j, the group the armor and the other swords use.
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
public class TritaniumSwordItem extends KouModElements.ModElement {
	/**
	 * Holds the registered sword once Forge injects it, and null before that.
	 */
	@ObjectHolder("kou:tritanium_sword")
	public static final Item item = null;

	public TritaniumSwordItem(KouModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tritanium_sword"));
	}
}
