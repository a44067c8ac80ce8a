/*
 * Registers a fire-resistant sword in the mod's tools tab, using an inline tool tier that is
 * repaired with the reinforced iron item.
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
public class RswordItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:rsword")
	public static final Item block = null;
	public RswordItem(RandomnessModModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		// Tier values in order: 4062 uses, speed 4, damage 15, harvest level 4 and enchantability
		// 7. The sword's own 3 is added to the tier's 15, for 18, with attack speed 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronItem.block, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rsword"));
	}
}
