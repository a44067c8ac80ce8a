/*
 * Adds the supplier for the plain item randomness_mod:ctm_directory, shown in
 * CraftableTreasuresModWorkspaceItemGroup.tab, and Forge writes the registered item into block
 * afterwards.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.CraftableTreasuresModWorkspaceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class CTMDirectoryItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:ctm_directory")
	public static final Item block = null;
	public CTMDirectoryItem(RandomnessModModElements instance) {
		// Sort id 17 puts its initElements after those of the four ingots, ids 13 to 16.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CraftableTreasuresModWorkspaceItemGroup.tab)).setRegistryName("ctm_directory"));
	}
}
