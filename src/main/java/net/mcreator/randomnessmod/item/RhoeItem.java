/*
 * Registers a fire-resistant hoe in the mod's tools tab, built on an inline tool tier whose repair
 * ingredient is the reinforced iron item.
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
public class RhoeItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:rhoe")
	public static final Item block = null;
	public RhoeItem(RandomnessModModElements instance) {
		super(instance, 40);
	}

	public void initElements() {
		// Tier values in order: 4062 uses, mining speed 15, attack damage 14, harvest level 15 and
		// enchantability 9. The hoe adds 0 damage of its own and gets attack speed 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronItem.block, 1));
			}
		}, 0, 3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rhoe"));
	}
}
