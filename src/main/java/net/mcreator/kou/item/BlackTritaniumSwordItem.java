/*
 * Registers a sword item through a supplier added to elements.items, so the item is built only
 * when that supplier is called. Its anonymous IItemTier returns fixed constants and gives one
 * black tritanium ingot as the repair ingredient. Forge later injects the registered sword into
 * the static item field.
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
public class BlackTritaniumSwordItem extends KouModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; before registration finishes
	 * it reads null.
	 */
	@ObjectHolder("kou:black_tritanium_sword")
	public static final Item item = null;

	public BlackTritaniumSwordItem(KouModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's damage and attack-speed modifiers,
		// which are applied on top of the tier's own numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A new Ingredient is built on every call and reads BlackTritaniumIngotItem.item
				// at that moment, so it sees the injected ingot rather than the null the field
				// holds when classes load.
				return Ingredient.func_193369_a(new ItemStack(BlackTritaniumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_tritanium_sword"));
	}
}
