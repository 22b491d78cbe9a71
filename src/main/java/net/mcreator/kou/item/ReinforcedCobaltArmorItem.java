/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, which share one anonymous
 * IArmorMaterial built at the start of initElements. Each piece is a supplier-created ArmorItem
 * subclass that overrides getArmorTexture, and Forge injects the registered instances into the
 * four static fields by their kou: names. The material's two slot-based methods index per-slot
 * arrays with slot.func_188454_b().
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
public class ReinforcedCobaltArmorItem extends KouModElements.ModElement {
	/**
	 * The four fields stay null until Forge injects them; each path must match a registry name
	 * given below.
	 */
	@ObjectHolder("kou:reinforced_cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kou:reinforced_cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kou:reinforced_cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kou:reinforced_cobalt_armor_boots")
	public static final Item boots = null;

	public ReinforcedCobaltArmorItem(KouModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 or the array access throws;
				// index 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here: index 1 returns 30 directly.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCobaltIngotItem.item, 1));
			}

			// Client-only, so it is absent on a dedicated server and must not be called from
			// server-side code.
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_cobalt_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The same getArmorTexture override is repeated in all four anonymous subclasses, so a
		// texture change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS the path ends in reinforcedcobalt_layer_2.png; any other slot
				// gives reinforcedcobalt_layer_1.png.
				return "kou:textures/models/armor/reinforcedcobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/reinforcedcobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/reinforcedcobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kou:textures/models/armor/reinforcedcobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_cobalt_armor_boots"));
	}
}
