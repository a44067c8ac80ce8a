package net.mcreator.randomnessmod.itemgroup;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.item.RswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomnessModModElements.ModElement.Tag
public class RTMToolsItemGroup extends RandomnessModModElements.ModElement {

	/**
	 * Read by the Item.Properties of every tool, the bow and the crossbow, so this must be assigned before those
	 * suppliers run.
	 */
	public static ItemGroup tab;

	public RTMToolsItemGroup(RandomnessModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrtm_tools") {
			// Exists only on the client, so it must not be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RswordItem.block is read lazily, so it only needs to be registered by the time
				// the icon is requested.
				return new ItemStack(RswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
