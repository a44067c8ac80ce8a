/*
 * Registers one shovel item whose anonymous IItemTier is repaired with ReinforcedIronItem.block.
 * The item is queued as a supplier in elements.items and read later through the @ObjectHolder
 * field.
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
public class RShovelItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:r_shovel")
	public static final Item block = null;

	public RShovelItem(RandomnessModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier only runs when called, so nothing here touches ReinforcedIronItem.block
		// until func_200924_f is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				// The tier matches the R pick except here, 15f against the pick's 20f, and matches
				// the R axe except the next value.
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, 3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("r_shovel"));
	}
}
