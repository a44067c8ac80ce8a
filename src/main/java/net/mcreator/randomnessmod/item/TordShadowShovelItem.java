/*
 * Registers a shovel with the same tier numbers as the pickaxe, repaired with
 * TordShadowIngotItem.block. Only a supplier is queued in elements.items, so the ShovelItem exists
 * once registration runs it. Forge then injects it into the block field.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class TordShadowShovelItem extends RandomnessModModElements.ModElement {

	/**
	 * This field reads null until Forge injects the item registered as tord_shadow_shovel.
	 */
	@ObjectHolder("randomness_mod:tord_shadow_shovel")
	public static final Item block = null;

	public TordShadowShovelItem(RandomnessModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The 1f plus the tier's 0f gives a stored damage of 1, and -3f is the attack-speed
		// modifier. The trailing braces create an anonymous subclass that changes nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TordShadowIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab)) {
		}.setRegistryName("tord_shadow_shovel"));
	}
}
