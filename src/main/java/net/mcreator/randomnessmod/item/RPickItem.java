/*
 * Registers one pickaxe item whose anonymous IItemTier is repaired with ReinforcedIronItem.block.
 * The item is queued as a supplier in elements.items and read later through the @ObjectHolder
 * field.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class RPickItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:r_pick")
	public static final Item block = null;

	public RPickItem(RandomnessModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the lambda, so ReinforcedIronItem.block is read only when
		// func_200924_f is later invoked, and its holder must already be injected by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				// 20f is the highest value of the three R tools here; the axe and shovel return
				// 15f.
				return 20f;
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
		}, 1, 3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("r_pick"));
	}
}
