/*
 * Checks the reinforced cobalt pickaxe's tier values, tab and repair ingot, the copper sword's
 * damage, tab and repair ingot, and that every tiered or armour item is repaired by the ingot of
 * the metal its id starts with.
 */
package net.mcreator.kou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kou.item.CopperIngotItem;
import net.mcreator.kou.item.CopperSwordItem;
import net.mcreator.kou.item.ReinforcedCobaltIngotItem;
import net.mcreator.kou.item.ReinforcedCobaltPickaxeItem;
import net.mcreator.kou.item.TinIngotItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void toolHasItsTierTabAndRepairIngot() {
		PickaxeItem pickaxe = (PickaxeItem) ReinforcedCobaltPickaxeItem.item;
		IItemTier tier = pickaxe.func_200891_e();
		assertEquals(2380, tier.func_200926_a());
		assertEquals(16f, tier.func_200928_b());
		assertEquals(8f, tier.func_200929_c());
		assertEquals(10, tier.func_200925_d());
		assertEquals(70, tier.func_200927_e());
		assertEquals(2380, pickaxe.func_77612_l());
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
		assertTrue(tier.func_200924_f().test(new ItemStack(ReinforcedCobaltIngotItem.item, 1)));
		// The repair ingredient must reject another metal's ingot, not merely accept its own.
		assertFalse(tier.func_200924_f().test(new ItemStack(TinIngotItem.item, 1)));
	}

	@Test
	void swordIsInTheCombatTabAndAddsItsDamageToTheTiers() {
		SwordItem sword = (SwordItem) CopperSwordItem.item;
		// Expects 2, written as 3 + -1, the sum the test's name describes of the sword's own
		// damage and its tier's.
		assertEquals(3 + -1f, sword.func_200894_d());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack(CopperIngotItem.item, 1)));
	}

	@Test
	void everyToolAndArmourPieceIsRepairedWithAnIngotOfItsOwnMetal() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Tiered items give the tier's repair ingredient, armour the material's; every other
			// item gets null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			if (repair == null)
				continue;
			// Strips the piece suffix: copper_sword becomes copper, aluminum_armor_boots becomes
			// aluminum, and copper_pickaxe becomes copper because the leftmost match, _pickaxe,
			// wins over _axe.
			String metal = id.func_110623_a().replaceAll("_(armor_.*|axe|hoe|pickaxe|shovel|sword)$", "");
			// Ingots are named <metal>_ingot except jikalnoinium, whose item id has no suffix; the
			// ingot must sit in tab ItemGroup.field_78035_l and be accepted by the repair
			// ingredient.
			Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kou", metal.equals("jikalnoinium") ? metal : metal + "_ingot"));
			assertSame(ItemGroup.field_78035_l, ingot.func_77640_w(), id.toString());
			assertTrue(repair.test(new ItemStack(ingot, 1)), id.toString());
		}
	}
}
