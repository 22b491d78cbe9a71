/*
 * Registers a tungsten axe. A queued supplier builds an AxeItem from an inline tier and names it
 * tungsten_axe so Forge can inject it into the item field. The values 902, 10f, 3f, 5 and 35 recur
 * in each tungsten tool file, so changing tungsten stats means editing all five.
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
public class TungstenAxeItem extends KouModElements.ModElement {
	@ObjectHolder("kou:tungsten_axe")
	public static final Item item = null;

	public TungstenAxeItem(KouModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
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

			// Builds a fresh one-stack ingredient from TungstenIngotItem.item on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
