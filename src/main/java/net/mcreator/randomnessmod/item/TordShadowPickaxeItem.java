/*
 * Registers a pickaxe with the same tier numbers as the hoe, repaired with
 * TordShadowIngotItem.block. Construction is deferred to the supplier queued in elements.items.
 * Forge fills the block field with the registered item after that.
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
public class TordShadowPickaxeItem extends RandomnessModModElements.ModElement {

	@ObjectHolder("randomness_mod:tord_shadow_pickaxe")
	public static final Item block = null;

	public TordShadowPickaxeItem(RandomnessModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The int 1 is added to the tier's 0f, for a stored damage of 1. The -3f is the
		// attack-speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Each call builds a new one-item stack and reads TordShadowIngotItem.block at that
			// moment, not when this tool was queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TordShadowIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab)) {
		}.setRegistryName("tord_shadow_pickaxe"));
	}
}
