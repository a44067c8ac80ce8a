/*
 * Defines a hoe on an inline tool tier. initElements queues a supplier that builds the tier and
 * wraps it in a hoe with the extra arguments 0 and -3f. The supplier then places the hoe in the
 * tools tab and sets the registry name bound to the holder field.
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
public class CyanideHoeItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:cyanide_hoe")
	public static final Item block = null;
	public CyanideHoeItem(RandomnessModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier values match the cyanide pickaxe and shovel tiers exactly. Only the extra
		// constructor arguments differ.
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
				// The ingot field is read each time this method is called, so
				// CyanideIngotItem.block must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(CyanideIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab)) {
		}.setRegistryName("cyanide_hoe"));
	}
}
