/*
 * Registers a tritanium pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier and names it tritanium_pickaxe, the name the item field is bound to. The tier
 * repeats the tritanium values and ingot, so keeping the set consistent means editing every
 * tritanium tool file.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class TritaniumPickaxeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:tritanium_pickaxe")
	public static final Item item = null;

	public TritaniumPickaxeItem(KouModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The constructor's second argument is an int here, hence the bare 1 where the shovel and
		// axe pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// TritaniumIngotItem.item is read on every call and must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(TritaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tritanium_pickaxe"));
	}
}
