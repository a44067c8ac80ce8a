/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers that share it, one
 * per HEAD, CHEST, LEGS and FEET slot, named to match the four @ObjectHolder fields. Per-slot
 * numbers come from four-entry arrays indexed by the slot's func_188454_b value. Each piece
 * overrides getArmorTexture identically, so the chosen file depends only on the slot argument. The
 * layout follows the dirt armor, but with larger numbers and nonzero final values.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class ReinforcedIronArmorItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:reinforced_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomness_mod:reinforced_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomness_mod:reinforced_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomness_mod:reinforced_iron_armor_boots")
	public static final Item boots = null;

	public ReinforcedIronArmorItem(RandomnessModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {

		// Created once per initElements call and captured by every lambda below, so all four
		// pieces share this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot array as the dirt armor, scaled by 50. Index 0 gives 13 * 50
				// = 650 and index 2 gives 16 * 50 = 800, and any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
	
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, so index 1 gives 11. Each entry is well above the dirt
				// material's 1 or 2.
				return new int[]{5, 11, 14, 7}[slot.func_188454_b()];
			}
	
			@Override
			public int func_200900_a() {
				return 13;
			}
	
			@Override
			public SoundEvent func_200899_b() {
				// Resolved through Forge's sound registry on each call, and the key without a
				// colon falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
	
			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant, instead of building one
				// from an ItemStack as the dirt material does.
				return Ingredient.field_193370_a;
			}
	
			// Present only in the client distribution, because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_iron_armor";
			}
	
			@Override
			public float func_200901_e() {
				// This and the next method return 8 and 1, where the dirt material returns 0 from
				// both.
				return 8;
			}
	
			@Override
			public float func_230304_f_() {
				return 1;
			}
		};
		// Registry names end in _helmet, _chestplate, _leggings and _boots to line up with the
		// four holder fields above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields randomness_mod:textures/models/armor/netherite__layer_2.png when the slot
				// argument is LEGS, and the same path ending in 1 otherwise.
				return "randomness_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomness_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomness_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomness_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_iron_armor_boots"));
	}
}
