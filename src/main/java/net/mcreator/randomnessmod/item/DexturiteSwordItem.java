/*
 * Registers one sword item built on an anonymous IItemTier of fixed values. The item is queued as
 * a supplier in elements.items and reached afterwards through the @ObjectHolder field.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class DexturiteSwordItem extends RandomnessModModElements.ModElement {
	/**
	 * Injected by Forge once an item named randomness_mod:dexturite_sword exists, so it must stay
	 * unread until registration has run.
	 */
	@ObjectHolder("randomness_mod:dexturite_sword")
	public static final Item block = null;

	public DexturiteSwordItem(RandomnessModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Matches the dexturite shovel's tier value for value except here, 4f against the
			// shovel's 0f.
			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab)) {
		}.setRegistryName("dexturite_sword"));
	}
}
