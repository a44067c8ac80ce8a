/*
 * Defines an axe on an inline tool tier. initElements queues a supplier that builds the tier and
 * wraps it in an axe with the extra arguments 1f and -3f. The supplier then places the axe in the
 * tools tab and sets the registry name bound to the holder field.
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
public class CyanideAxeItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:cyanide_axe")
	public static final Item block = null;
	public CyanideAxeItem(RandomnessModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the other cyanide tools, which
				// return 0f here, or 4f in the sword's case.
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(RTMToolsItemGroup.tab)) {
		}.setRegistryName("cyanide_axe"));
	}
}
