/*
 * Registers a platinum sword with the same tier numbers as the platinum tools, attack damage 3
 * instead of 1, and item group field_78037_j rather than field_78040_i.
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
public class PlatinumSwordItem extends KouModElements.ModElement {
	/**
	 * Forge fills this after platinum_sword is registered; it is null before.
	 */
	@ObjectHolder("kou:platinum_sword")
	public static final Item item = null;

	public PlatinumSwordItem(KouModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous SwordItem subclass that overrides nothing;
		// setRegistryName returns the item, so the supplier yields it directly.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
