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
public class ReinforcedCobaltSwordItem extends KouModElements.ModElement {
	/**
	 * Filled by Forge from the "reinforced_cobalt_sword" registry name set below; null before
	 * injection or if the names drift apart.
	 */
	@ObjectHolder("kou:reinforced_cobalt_sword")
	public static final Item item = null;

	public ReinforcedCobaltSwordItem(KouModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// These tier values repeat the other reinforced cobalt tools', not shared, so a change must
		// be made in each. The int 3 and -3f are SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCobaltIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reinforced_cobalt_sword"));
	}
}
