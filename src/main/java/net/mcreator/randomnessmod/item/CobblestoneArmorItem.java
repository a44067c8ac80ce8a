/*
 * Builds one armor material and four armor pieces that share it. initElements creates the material
 * first, then queues four suppliers for the head, chest, legs and feet items. Each piece goes in
 * the armor tab and gets the registry name its holder field is bound to. The material's per-slot
 * values come from four-entry arrays indexed by the slot's index, and all four pieces pick their
 * worn texture through the same layer rule.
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
public class CobblestoneArmorItem extends RandomnessModModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item registered under the matching
	 * id.
	 */
	@ObjectHolder("randomness_mod:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomness_mod:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomness_mod:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomness_mod:cobblestone_armor_boots")
	public static final Item boots = null;
	public CobblestoneArmorItem(RandomnessModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the array, and the result is scaled by 15.
				// For example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 3, so this value is flat across all slots.
				return new int[] { 3, 3, 3, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// Matches a single stack of the block held in that Blocks field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1. The other
				// three pieces repeat this exact rule, so a texture rename must be made in all
				// four.
				return "randomness_mod:textures/models/armor/cobble___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomness_mod:textures/models/armor/cobble___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomness_mod:textures/models/armor/cobble___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RTMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomness_mod:textures/models/armor/cobble___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_boots"));
	}
}
