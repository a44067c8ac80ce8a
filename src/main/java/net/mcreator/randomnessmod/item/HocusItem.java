/*
 * Registers a rare music disc: initElements queues a supplier of the disc, whose constructor
 * fetches the "hocusconpocus" sound and sets the registry name "hocus", after which Forge injects
 * the registered item into the static field.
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
public class HocusItem extends RandomnessModModElements.ModElement {
	@ObjectHolder("randomness_mod:hocus")
	public static final Item block = null;
	public HocusItem(RandomnessModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RandomnessModModElements.sounds.get(new ResourceLocation("randomness_mod:hocusconpocus")), new Item.Properties()
							.func_200916_a(CraftableTreasuresModWorkspaceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path in the ObjectHolder key "randomness_mod:hocus"; the
			// sound key is separate, so renaming one does not rename the other.
			setRegistryName("hocus");
		}
	}
}
