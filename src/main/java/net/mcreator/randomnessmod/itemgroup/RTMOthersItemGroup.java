/*
 * Builds the creative tab labelled "tabrtm_others" in initElements and stores it in the static tab
 * field for other elements. Each client-only call returns a fresh stack of CassonovaItem.block,
 * and the tab shows no search bar.
 */
package net.mcreator.randomnessmod.itemgroup;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.item.CassonovaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomnessModModElements.ModElement.Tag
public class RTMOthersItemGroup extends RandomnessModModElements.ModElement {

	/**
	 * This field stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public RTMOthersItemGroup(RandomnessModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrtm_others") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CassonovaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
