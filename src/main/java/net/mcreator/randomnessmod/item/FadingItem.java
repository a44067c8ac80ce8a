/*
 * Defines a rare music disc element: initElements queues a supplier of the disc, the disc's
 * constructor looks up the "fading" sound and sets its registry name, and Forge then injects the
 * registered item into the static field.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.CraftableTreasuresModWorkspaceItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class FadingItem extends RandomnessModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "randomness_mod:fading", the name
	 * setRegistryName supplies.
	 */
	@ObjectHolder("randomness_mod:fading")
	public static final Item block = null;
	public FadingItem(RandomnessModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than an item defers building the disc, and its sound lookup,
		// until the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RandomnessModModElements.sounds.get(new ResourceLocation("randomness_mod:fading")), new Item.Properties()
							.func_200916_a(CraftableTreasuresModWorkspaceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fading");
		}
	}
}
