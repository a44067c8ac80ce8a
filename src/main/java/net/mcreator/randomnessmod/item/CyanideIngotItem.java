/*
 * Adds the supplier for the plain item randomness_mod:cyanide_ingot in RTMOthersItemGroup.tab; the
 * cyanide axe's repair ingredient accepts this item.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMOthersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class CyanideIngotItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:cyanide_ingot")
	public static final Item block = null;
	public CyanideIngotItem(RandomnessModModElements instance) {
		// Id 13 is the lowest of the ingots, so its initElements runs first among them.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RTMOthersItemGroup.tab)).setRegistryName("cyanide_ingot"));
	}
}
