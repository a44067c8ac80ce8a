/*
 * Adds a rare music disc for the "genocide" sound: initElements queues a supplier, the disc's
 * constructor fetches the sound from the shared sounds map and names itself, and Forge fills the
 * holder field once the item is registered.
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
public class GenocideItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:genocide")
	public static final Item block = null;
	public GenocideItem(RandomnessModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator signal, and the sound is read from the map
			// only when this constructor runs, not when the element is built.
			super(0, RandomnessModModElements.sounds.get(new ResourceLocation("randomness_mod:genocide")), new Item.Properties()
							.func_200916_a(CraftableTreasuresModWorkspaceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("genocide");
		}
	}
}
