/*
 * Provides a rare music disc: initElements queues a supplier of it, the disc's constructor fetches
 * the "lastchance" sound and names itself "last_chance", and Forge then fills the static holder
 * field with the registered item.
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
public class LastChanceItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:last_chance")
	public static final Item block = null;
	public LastChanceItem(RandomnessModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RandomnessModModElements.sounds.get(new ResourceLocation("randomness_mod:lastchance")), new Item.Properties()
							.func_200916_a(CraftableTreasuresModWorkspaceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The underscored name must stay equal to the path in "randomness_mod:last_chance" for
			// the holder field to be filled, even though the sound key "lastchance" has no
			// underscore.
			setRegistryName("last_chance");
		}
	}
}
