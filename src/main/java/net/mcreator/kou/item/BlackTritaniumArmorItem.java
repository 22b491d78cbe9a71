/*
 * Builds one armor material for black tritanium and queues four armor-piece suppliers in
 * elements.items, each sharing that material and one texture rule. The items exist only after the
 * suppliers run, and Forge then fills the helmet, body, legs and boots holders by matching
 * registry names.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class BlackTritaniumArmorItem extends KouModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the same holds for the body,
	 * legs and boots holders below.
	 */
	@ObjectHolder("kou:black_tritanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kou:black_tritanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kou:black_tritanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kou:black_tritanium_armor_boots")
	public static final Item boots = null;
	public BlackTritaniumArmorItem(KouModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as the aluminum material but scaled by 150, so index 0 gives 13
				// * 150 = 1950 and index 2 gives 16 * 150 = 2400; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up by the same index: index 1 gives 60, index 2 gives 50, and indexes 0
				// and 3 give 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlackTritaniumIngotItem.item is read on each call, so it sees the filled
				// holder, not its initial null.
				return Ingredient.func_193369_a(new ItemStack(BlackTritaniumIngotItem.item, 1));
			}

			// Client-only through OnlyIn, so a dedicated server lacks this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_tritanium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four lambdas capture the one armormaterial; each registry name must equal the path
		// of its holder, for example black_tritanium_armor_helmet, or that holder stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture files are named blacktritanium without the underscore used in the
				// registry names; a LEGS slot argument selects layer_2 and any other slot selects
				// layer_1.
				return "kou:textures/models/armor/blacktritanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_tritanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/blacktritanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_tritanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/blacktritanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_tritanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/blacktritanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_tritanium_armor_boots"));
	}
}
