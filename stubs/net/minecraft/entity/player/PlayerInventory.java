// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: a player's main inventory of 36 stacks, beside the two hands that the player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Takes that very stack out of the inventory, or out of the hand that holds it. */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(held -> held == stack ? ItemStack.field_190927_a : held);
		for (Hand hand : Hand.values())
			if (field_70458_d.func_184586_b(hand) == stack)
				field_70458_d.func_184611_a(hand, ItemStack.field_190927_a);
	}
}
