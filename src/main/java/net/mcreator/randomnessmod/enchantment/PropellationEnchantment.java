/*
 * Registers a custom enchantment with the mod's element list. initElements queues a supplier that
 * builds CustomEnchantment for the main hand slot and gives it the registry name propellation.
 * Forge later injects the registered instance into the static holder field. The inner class fixes
 * the enchantment's rarity, category, level values and book permission through overrides.
 */
package net.mcreator.randomnessmod.enchantment;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class PropellationEnchantment extends RandomnessModModElements.ModElement {
	/**
	 * Forge writes the registered enchantment here after registration. The id must match the
	 * registry name set in initElements, or the field keeps its null.
	 */
	@ObjectHolder("randomness_mod:propellation")
	public static final Enchantment enchantment = null;
	public PropellationEnchantment(RandomnessModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("propellation"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_CHEST, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 2;
		}
		@Override
		public boolean func_185261_e() {
			return false;
		}
		@Override
		public boolean func_190936_d() {
			return false;
		}
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
