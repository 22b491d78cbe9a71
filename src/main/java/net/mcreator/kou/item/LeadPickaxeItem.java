/*
 * Registers a pickaxe through the mod element system: initElements queues a supplier that
 * constructs it only when invoked, and Forge injects the registered instance into item.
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
public class LeadPickaxeItem extends KouModElements.ModElement {
	/**
	 * Null until injection; the registry name lead_pickaxe set below is what links the two.
	 */
	@ObjectHolder("kou:lead_pickaxe")
	public static final Item item = null;

	public LeadPickaxeItem(KouModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The damage argument is 1 and speed -3f, against 0 for the lead hoe, which has an
		// otherwise identical tier.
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
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
