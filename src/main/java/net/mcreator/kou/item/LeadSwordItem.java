/*
 * Registers a sword whose tier values match the lead tools, but which passes attack damage 3 and
 * goes in field_78037_j rather than field_78040_i.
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
public class LeadSwordItem extends KouModElements.ModElement {
	/**
	 * Filled by Forge once lead_sword is registered; null before that, so code that runs during
	 * construction must not read it.
	 */
	@ObjectHolder("kou:lead_sword")
	public static final Item item = null;

	public LeadSwordItem(KouModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds a fresh Ingredient on every call from the injected lead ingot.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lead_sword"));
	}
}
