/*
 * Registers a hoe whose tier matches the axe's except for the 0f float, and which is repaired with
 * TordShadowIngotItem.block. The HoeItem is built only when the supplier queued in elements.items
 * runs. Forge then places the registered item in the block field.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class TordShadowHoeItem extends RandomnessModModElements.ModElement {

	@ObjectHolder("randomness_mod:tord_shadow_hoe")
	public static final Item block = null;

	public TordShadowHoeItem(RandomnessModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its int damage and -3f as its attack-speed modifier, so with the
		// tier's 0f the stored damage stays 0. The empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab)) {
		}.setRegistryName("tord_shadow_hoe"));
	}
}
