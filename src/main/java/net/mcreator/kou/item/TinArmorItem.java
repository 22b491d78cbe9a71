/*
 * Builds one armor material and queues four suppliers that wrap it in an ArmorItem for the head,
 * chest, legs and feet slots. The material is an anonymous IArmorMaterial of fixed per-slot
 * tables, repaired with a tin ingot. All four lambdas capture it, so any change to it reaches
 * every piece.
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
public class TinArmorItem extends KouModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects them; each key's path must equal one
	 * setRegistryName argument below.
	 */
	@ObjectHolder("kou:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kou:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kou:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kou:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(KouModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Created once per initElements call; the four pieces built from it differ only in slot
		// and registry name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry in a four-entry table by 11: index 0 gives 13 * 11 = 143
				// and index 2 gives 16 * 11 = 176, while an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, unscaled: index 1 returns 4 and index 0 returns 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.item is read on each call, so it sees the injected item rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}

			// Marked client-only through @OnlyIn, so code that runs on the server side must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four blocks repeat the same texture override, so a path change must be made in each
		// of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument alone: LEGS yields tin_layer_2.png under
				// kou:textures/models/armor/, and any other slot yields tin_layer_1.png.
				return "kou:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
