/*
 * Creates a rare music disc for the "parasite" sound: initElements queues a supplier, the disc's
 * constructor fetches its sound and sets its registry name, and Forge later injects the registered
 * item into the static holder field.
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
public class ParasiteItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:parasite")
	public static final Item block = null;
	public ParasiteItem(RandomnessModModElements instance) {
		// Each disc element here hands the base class a distinct number (54, 56, 57, 58 and 60).
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator signal; the tab, 1 and Rarity.RARE are chained onto the
			// properties.
			super(0, RandomnessModModElements.sounds.get(new ResourceLocation("randomness_mod:parasite")), new Item.Properties()
							.func_200916_a(CraftableTreasuresModWorkspaceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("parasite");
		}
	}
}
