/*
 * Adds the supplier for the plain item randomness_mod:tord_shadow_ingot in RTMOthersItemGroup.tab;
 * Forge writes the registered item into block once registration is done.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMOthersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class TordShadowIngotItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:tord_shadow_ingot")
	public static final Item block = null;
	public TordShadowIngotItem(RandomnessModModElements instance) {
		// Id 15 places it between the dexturite ingot (14) and reinforced iron (16).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RTMOthersItemGroup.tab)).setRegistryName("tord_shadow_ingot"));
	}
}
