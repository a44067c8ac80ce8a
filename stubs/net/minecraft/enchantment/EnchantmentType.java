// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the kinds of item an enchantment goes on.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	ARMOR_CHEST {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == EquipmentSlotType.CHEST;
		}
	};

	public abstract boolean canEnchantItem(Item item);
}
