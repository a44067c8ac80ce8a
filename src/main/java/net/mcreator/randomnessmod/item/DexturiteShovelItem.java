/*
 * Registers one shovel item built on an anonymous IItemTier of fixed values. The item is queued as
 * a supplier in elements.items and reached afterwards through the @ObjectHolder field.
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
public class DexturiteShovelItem extends RandomnessModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item keyed
	 * randomness_mod:dexturite_shovel is registered, so it must not be read before then.
	 */
	@ObjectHolder("randomness_mod:dexturite_shovel")
	public static final Item block = null;

	public DexturiteShovelItem(RandomnessModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The lambda delays building the ShovelItem until the supplier is called, and
		// DexturiteIngotItem.block is read only later, when func_200924_f runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from the dexturite sword, which returns
				// 4f here.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DexturiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab)) {
		}.setRegistryName("dexturite_shovel"));
	}
}
