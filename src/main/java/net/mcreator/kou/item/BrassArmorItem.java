/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that all use
 * it, each created lazily by a supplier added to elements.items. The material maps a slot to its
 * numbers through fixed four-entry arrays indexed by the slot's own index, repairs with one brass
 * ingot, and names the set brass_armor. Each piece overrides its texture path so the legs layer
 * uses the second file and every other slot uses the first. Forge then injects the registered
 * pieces into the four static fields.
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
public class BrassArmorItem extends KouModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under its id, and each reads
	 * null until then.
	 */
	@ObjectHolder("kou:brass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kou:brass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kou:brass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kou:brass_armor_boots")
	public static final Item boots = null;
	public BrassArmorItem(KouModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry and multiplies it by 12, so indexes 0 to 3 give 156, 180,
				// 192 and 132; any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the array above with no scaling; for example, index
				// 1 gives 5.
				return new int[] { 2, 5, 4, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads BrassIngotItem.item each time it is called, so it picks up the injected
				// ingot and not the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}

			// This method exists only in the client build, so code that runs on the server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "brass_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces share the single armormaterial instance, so a change to the material
		// applies to every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument selects the file: LEGS gives brass_layer_2.png, while HEAD,
				// CHEST and FEET give brass_layer_1.png, whichever piece is being drawn.
				return "kou:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_boots"));
	}
}
