/*
 * Defines a music disc item. initElements queues a supplier that constructs MusicDiscItemCustom,
 * and its constructor pulls the disc sound from the mod's sound table. The constructor also puts
 * the item in the others tab with rarity RARE and sets the registry name that the holder field is
 * bound to.
 */
package net.mcreator.randomnessmod.item;

import net.mcreator.randomnessmod.RandomnessModModElements;
import net.mcreator.randomnessmod.itemgroup.RTMOthersItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RandomnessModModElements.ModElement.Tag
public class CassonovaItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:cassonova")
	public static final Item block = null;
	public CassonovaItem(RandomnessModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read only when the supplier runs, so it must already sit in the sounds
			// table under this id by then.
			super(0, RandomnessModModElements.sounds.get(new ResourceLocation("randomness_mod:cassonova")),
					new Item.Properties().func_200916_a(RTMOthersItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cassonova");
		}
	}
}
