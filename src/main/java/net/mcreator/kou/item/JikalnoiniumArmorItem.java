/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material created inside initElements. Each piece is added as a supplier, so the ArmorItem
 * subclasses are created only when those suppliers run, and all four capture the same material
 * instance. The material derives per-slot values from two four-entry arrays and repairs with
 * JikalnoiniumItem.item. Each piece chooses its texture layer from the slot it is rendered for,
 * and the four ObjectHolder fields receive the registered items by name.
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
public class JikalnoiniumArmorItem extends KouModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the objects registered under these names. Each
	 * name equals kou: plus one of the setRegistryName values below, so renaming one side without
	 * the other leaves the field null.
	 */
	@ObjectHolder("kou:jikalnoinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kou:jikalnoinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kou:jikalnoinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kou:jikalnoinium_armor_boots")
	public static final Item boots = null;
	public JikalnoiniumArmorItem(KouModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so any value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b() and multiplies by 60: index 0
				// gives 13*60=780, and index 3 gives 11*60=660. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 24 and index 0
				// yields 8.
				return new int[] { 8, 24, 20, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JikalnoiniumItem.item is read each time this runs, so the ingredient reflects
				// whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(JikalnoiniumItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jikalnoinium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers differ only in EquipmentSlotType and registry name; each builds a
		// fresh anonymous ArmorItem when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot. Only
				// EquipmentSlotType.LEGS gives layer 2, so leggings resolve to
				// jikalnoinium_layer_2.png, while the helmet, chestplate and boots use layer 1.
				return "kou:textures/models/armor/jikalnoinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jikalnoinium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/jikalnoinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jikalnoinium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/jikalnoinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jikalnoinium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/jikalnoinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jikalnoinium_armor_boots"));
	}
}
