/*
 * Registers a tungsten pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier and names it tungsten_pickaxe. Forge then injects the registered item into the item
 * field, which reads null before that. The tier copies the tungsten numbers used by the axe, hoe,
 * shovel and sword.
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
public class TungstenPickaxeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:tungsten_pickaxe")
	public static final Item item = null;

	public TungstenPickaxeItem(KouModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier runs when elements.items is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// TungstenIngotItem.item is read each time this runs and must already be filled.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
