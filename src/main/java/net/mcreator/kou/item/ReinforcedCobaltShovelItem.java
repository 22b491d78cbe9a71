/*
 * Queues a supplier that builds one shovel on a fixed anonymous IItemTier, repairable with a
 * reinforced cobalt ingot, and Forge later injects the registered item into the static field. The
 * tier constants copy the reinforced cobalt sword's, so a change to one must be repeated in the
 * other.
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
public class ReinforcedCobaltShovelItem extends KouModElements.ModElement {
	/**
	 * Stays null until Forge injects it; the path passed to setRegistryName below must equal this
	 * key's path.
	 */
	@ObjectHolder("kou:reinforced_cobalt_shovel")
	public static final Item item = null;

	public ReinforcedCobaltShovelItem(KouModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_cobalt_shovel"));
	}
}
