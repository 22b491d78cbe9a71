/*
 * Checks the aluminum armour pieces' slot, durability, protection, material values, tab and repair
 * ingot, then their textures, and that every registered armour item's texture for every slot
 * exists as a classpath resource. StandInLoader.load() runs once before the tests so the static
 * item fields are filled.
 */
package net.mcreator.kou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kou.item.AluminumArmorItem;
import net.mcreator.kou.item.AluminumIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void piecesTakeDurabilityAndProtectionFromTheirSlotsIndex() {
		ArmorItem boots = (ArmorItem) AluminumArmorItem.boots;
		ArmorItem helmet = (ArmorItem) AluminumArmorItem.helmet;
		assertEquals(EquipmentSlotType.FEET, boots.func_185083_B_());
		// Each expected durability is a slot-specific base times the shared factor 6: boots 13 * 6
		// = 78, helmet 11 * 6 = 66.
		assertEquals(13 * 6, boots.func_77612_l());
		assertEquals(11 * 6, helmet.func_77612_l());
		assertEquals(1, boots.func_200881_e());
		assertEquals(2, ((ArmorItem) AluminumArmorItem.body).func_200881_e());
		IArmorMaterial material = boots.func_200880_d();
		assertEquals(4, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertSame(ItemGroup.field_78037_j, boots.func_77640_w());
		assertTrue(material.func_200898_c().test(new ItemStack(AluminumIngotItem.item, 1)));
	}

	@Test
	void textureIsLayerTwoForTheLegsSlotOnlyAndShipped() {
		Item helmet = AluminumArmorItem.helmet;
		// Only LEGS maps to layer 2 and HEAD gets layer 1; passing null for stack, entity and type
		// means the path may depend on the slot alone.
		assertEquals("kou:textures/models/armor/aluminum_layer_2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("kou:textures/models/armor/aluminum_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The texture string parses as namespace:path and is looked up as
				// assets/<namespace>/<path>, e.g. kou:textures/models/armor/aluminum_layer_2.png
				// becomes assets/kou/textures/models/armor/aluminum_layer_2.png; the id in the
				// message names the missing texture.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(null, null, slot, null));
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
	}
}
