/*
 * Builds one armor material and queues four armor-piece suppliers (head, chest, legs, feet) in
 * elements.items. The pieces are built only when those suppliers run, and Forge then fills the
 * four holder fields by registry name. All four pieces share the one material object and one
 * texture rule.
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
public class AluminumArmorItem extends KouModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the other three holders behave
	 * the same way, so reading any of them before registration gives null.
	 */
	@ObjectHolder("kou:aluminum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kou:aluminum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kou:aluminum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kou:aluminum_armor_boots")
	public static final Item boots = null;
	public AluminumArmorItem(KouModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by func_188454_b() and scales by 6, so index 0 gives 13 * 6 =
				// 78 and index 2 gives 16 * 6 = 96; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, unscaled: indexes 1 and 2 give 2, and indexes 0 and 3 give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AluminumIngotItem.item is read on each call, not when the material is built, so
				// it sees the filled holder rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminum_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda captures armormaterial, so every piece shares that one object; the name
		// passed to setRegistryName must equal the path in the helmet holder, or the holder stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument: LEGS gives aluminum_layer_2.png and
				// any other slot gives aluminum_layer_1.png.
				return "kou:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_boots"));
	}
}
