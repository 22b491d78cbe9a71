/*
 * Registers four lead armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material created inside initElements. Each piece is added as a supplier, so the ArmorItem
 * subclasses are built only when those suppliers are invoked, and all four capture that single
 * material. The material scales per-slot values from two four-entry arrays and repairs with
 * LeadIngotItem.item. Each piece chooses its texture layer from the slot being rendered, and the
 * ObjectHolder fields receive the registered items by name.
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
public class LeadArmorItem extends KouModElements.ModElement {
	/**
	 * These holders read null until Forge injects the matching registered objects. Each path must
	 * equal a setRegistryName value below, or the field never gets filled.
	 */
	@ObjectHolder("kou:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kou:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kou:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kou:lead_armor_boots")
	public static final Item boots = null;
	public LeadArmorItem(KouModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The same material object backs every lead piece, so edits here apply to all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b() and multiplies by 15: index 0
				// gives 13*15=195, and index 2 gives 16*15=240. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 yields 6 and index 3 yields
				// 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LeadIngotItem.item is read whenever this runs, so it reflects the holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name; each creates a new anonymous
		// ArmorItem when it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer selection follows the slot argument: only LEGS maps to lead_layer_2.png,
				// and every other slot maps to lead_layer_1.png.
				return "kou:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
