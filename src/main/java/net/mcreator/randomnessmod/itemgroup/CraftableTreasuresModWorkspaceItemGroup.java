/*
 * Creates the creative tab labelled "tabcraftable_treasures_mod_workspace" in initElements and
 * stores it in the static tab field. Its client-only methods build a stack of
 * CTMDirectoryItem.block and turn the search bar off.
 */
package net.mcreator.randomnessmod.itemgroup;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.item.CTMDirectoryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomnessModModElements.ModElement.Tag
public class CraftableTreasuresModWorkspaceItemGroup extends RandomnessModModElements.ModElement {

	/**
	 * This field is null until initElements assigns it, so any element reading it must run after
	 * this one.
	 */
	public static ItemGroup tab;

	public CraftableTreasuresModWorkspaceItemGroup(RandomnessModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftable_treasures_mod_workspace") {
			// @OnlyIn(Dist.CLIENT) keeps these methods off a dedicated server. A new stack is made
			// on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CTMDirectoryItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
