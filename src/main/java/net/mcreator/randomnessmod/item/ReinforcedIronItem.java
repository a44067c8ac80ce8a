/*
 * Adds the supplier for randomness_mod:reinforced_iron in RTMOthersItemGroup.tab. The reinforced
 * pickaxe's tier is repaired with it, while the reinforced iron armour material is not.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMOthersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class ReinforcedIronItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:reinforced_iron")
	public static final Item block = null;
	public ReinforcedIronItem(RandomnessModModElements instance) {
		// Id 16 sorts it after the tord shadow ingot (15).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RTMOthersItemGroup.tab)).setRegistryName("reinforced_iron"));
	}
}
