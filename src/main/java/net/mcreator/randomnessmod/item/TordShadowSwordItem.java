/*
 * Registers a sword from an anonymous IItemTier of fixed numbers, repaired with
 * TordShadowIngotItem.block. Building is deferred to the supplier added to elements.items. Forge
 * later fills the block field with the registered SwordItem.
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
public class TordShadowSwordItem extends RandomnessModModElements.ModElement {

	@ObjectHolder("randomness_mod:tord_shadow_sword")
	public static final Item block = null;

	public TordShadowSwordItem(RandomnessModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed below to this tier's 4f, so the stored damage is 7. The
		// -3f is the attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The stack is rebuilt on every call, so a null TordShadowIngotItem.block is seen only
			// if this is called before that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TordShadowIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab)) {
		}.setRegistryName("tord_shadow_sword"));
	}
}
