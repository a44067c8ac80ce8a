/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers that share it, one
 * each for HEAD, CHEST, LEGS and FEET. Each registry name matches one of the four @ObjectHolder
 * fields, which Forge fills after registration. Per-slot numbers come from four-entry arrays
 * indexed by the slot's func_188454_b value. Every piece overrides getArmorTexture the same way,
 * so the texture file depends only on the slot argument.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMArmorItemGroup;
import net.minecraft.block.Blocks;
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
public class DirtArmorItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomness_mod:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomness_mod:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomness_mod:dirt_armor_boots")
	public static final Item boots = null;

	public DirtArmorItem(RandomnessModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {

		// Created once per initElements call and captured by all four lambdas, so every dirt piece
		// reads this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must fall in 0..3 or the array access throws. Index 0 gives 13 * 15 =
				// 195 and index 3 gives 11 * 15 = 165. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
	
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These entries are returned unscaled, unlike the method above, so index 2 yields
				// 2 directly.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}
	
			@Override
			public int func_200900_a() {
				return 9;
			}
	
			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry on each call, and a ResourceLocation with
				// no colon falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}
	
			@Override
			public Ingredient func_200898_c() {
				// Builds a new one-count stack of Blocks.field_150346_d each time it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
	
			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns dirt_layer_2.png only when the slot argument is LEGS, and
				// dirt_layer_1.png for every other slot.
				return "randomness_mod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomness_mod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomness_mod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomness_mod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
