/*
 * Registers an axe with a platinum tier, whose values (902, 10f, 3f, 5, 35) are larger than the
 * lead set's and whose ingredient is the platinum ingot; the queued supplier builds it on demand.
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
public class PlatinumAxeItem extends KouModElements.ModElement {
	/**
	 * Null until Forge's object holder injection, which keys on kou:platinum_axe matching the
	 * registry name below.
	 */
	@ObjectHolder("kou:platinum_axe")
	public static final Item item = null;

	public PlatinumAxeItem(KouModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f attack damage and -3f attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
