/*
 * Builds the creative tab labelled "tabrtm_armor" in initElements and publishes it through the
 * static tab field. Each client-side call makes a new stack of ReinforcedIronArmorItem.body, so
 * that field must already hold the registered item.
 */
package net.mcreator.randomnessmod.itemgroup;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.item.ReinforcedIronArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomnessModModElements.ModElement.Tag
public class RTMArmorItemGroup extends RandomnessModModElements.ModElement {

	/**
	 * This field is null until initElements runs.
	 */
	public static ItemGroup tab;

	public RTMArmorItemGroup(RandomnessModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrtm_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReinforcedIronArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
