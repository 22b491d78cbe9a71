/*
 * Registers a tungsten sword. A queued supplier builds a SwordItem from an inline tier with the
 * tungsten values and names it tungsten_sword, the name behind the item field. Like the other
 * swords, it goes into ItemGroup.field_78037_j and passes 3 after the tier, the highest such value
 * among the tungsten tools.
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
public class TungstenSwordItem extends KouModElements.ModElement {
	@ObjectHolder("kou:tungsten_sword")
	public static final Item item = null;

	public TungstenSwordItem(KouModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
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
				// TungstenIngotItem.item must be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
