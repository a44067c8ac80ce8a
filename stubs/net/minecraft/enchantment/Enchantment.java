// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: an enchantment; the type decides which items accept it.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentType type;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean canApply(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * The host also has COMMON, RARE and VERY_RARE; only UNCOMMON exists here.
	 */
	public enum Rarity {
		UNCOMMON
	}
}
