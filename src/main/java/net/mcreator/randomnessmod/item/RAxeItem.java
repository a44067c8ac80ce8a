/*
 * Registers one axe item whose anonymous IItemTier is repaired with ReinforcedIronItem.block. The
 * item is queued as a supplier in elements.items and read later through the @ObjectHolder field.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class RAxeItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:r_axe")
	public static final Item block = null;

	public RAxeItem(RandomnessModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				// The R axe, pick and shovel tiers share 4062 here and the last three values. They
				// differ only in the second and third methods.
				return 4062;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// 18f sets the axe apart, since the R pick and R shovel both return 13f here.
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronItem.block, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("r_axe"));
	}
}
