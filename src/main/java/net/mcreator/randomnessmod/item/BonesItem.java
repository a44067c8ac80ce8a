/*
 * Registers a music disc item named bones whose sound is looked up under the same resource name.
 * Registration adds a supplier to the shared element list, and Forge later fills the holder field
 * with the registered item.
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
public class BonesItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:bones")
	public static final Item block = null;
	public BonesItem(RandomnessModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0, stacks hold one item and rarity is rare; the sound is read
			// from the map when the supplier runs, not when this element is built.
			super(0, RandomnessModModElements.sounds.get(new ResourceLocation("randomness_mod:bones")),
					new Item.Properties().func_200916_a(CraftableTreasuresModWorkspaceItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("bones");
		}
	}
}
