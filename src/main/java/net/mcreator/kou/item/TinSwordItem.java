/*
 * Registers a tin sword the same way as the tin shovel. A queued supplier builds a SwordItem from
 * an inline tier whose five numbers and repair ingot equal the shovel's, so any change to tin
 * stats has to be made in both files.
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
public class TinSwordItem extends KouModElements.ModElement {
	@ObjectHolder("kou:tin_sword")
	public static final Item item = null;

	public TinSwordItem(KouModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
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

			// Reads TinIngotItem.item when called, so the ingot must be registered before the
			// repair ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
