/*
 * Registers a tungsten shovel by queuing a supplier that builds a ShovelItem from an inline tier
 * holding the tungsten values and ingot. It names the item tungsten_shovel so Forge can inject it
 * into the item field.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class TungstenShovelItem extends KouModElements.ModElement {
	@ObjectHolder("kou:tungsten_shovel")
	public static final Item item = null;

	public TungstenShovelItem(KouModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new tier object and a new ShovelItem. The trailing
		// empty braces subclass ShovelItem without overriding anything.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_shovel"));
	}
}
