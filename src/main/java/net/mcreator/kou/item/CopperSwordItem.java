/*
 * Registers a single sword item named copper_sword on this mod element's item list. initElements
 * adds only a supplier, so the tier and the sword are built when that supplier is invoked, not
 * when initElements runs. The tier returns fixed constants and builds its repair ingredient from
 * CopperIngotItem.item, and the ObjectHolder field later receives the registered item.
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
public class CopperSwordItem extends KouModElements.ModElement {
	/**
	 * Forge injects the item registered as kou:copper_sword into this field, so it holds null
	 * until registry injection has run.
	 */
	@ObjectHolder("kou:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(KouModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The sword takes the anonymous tier plus 3 and -3f as its damage and speed arguments, and
		// the empty subclass body adds no behaviour of its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
