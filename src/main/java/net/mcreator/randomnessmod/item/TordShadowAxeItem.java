/*
 * Registers an axe whose tier is an anonymous IItemTier of fixed numbers, repaired with the item
 * in TordShadowIngotItem.block. initElements only queues a supplier in elements.items, so the
 * AxeItem and its tier are created only when that supplier runs.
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
public class TordShadowAxeItem extends RandomnessModModElements.ModElement {

	/**
	 * Forge writes the registered axe into this field by its id, so it reads null until then.
	 */
	@ObjectHolder("randomness_mod:tord_shadow_axe")
	public static final Item block = null;

	public TordShadowAxeItem(RandomnessModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The ToolItem base adds this 1f to the tier's 7f, giving 8. The -3f is the attack-speed
		// modifier, and the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("tord_shadow_axe"));
	}
}
