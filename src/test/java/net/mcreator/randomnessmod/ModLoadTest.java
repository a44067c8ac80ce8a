/*
 * Loads the mod and checks that registration and holder injection agree. Each holder field tried
 * is the same instance the Forge registry stores under its name, for an item, an armour piece, the
 * bow's arrow entity type and the enchantment. The final loop checks each registry's contents
 * against its super type.
 */
package net.mcreator.randomnessmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.randomnessmod.enchantment.PropellationEnchantment;
import net.mcreator.randomnessmod.item.CyanideIngotItem;
import net.mcreator.randomnessmod.item.DirtArmorItem;
import net.mcreator.randomnessmod.item.ReinforcedIronBowItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@Test
	void theLoaderRegistersTheModAndFillsItsHolders() throws Exception {
		// Loaded inside the test, so a failure while loading fails this test.
		StandInLoader.load();
		// Checked for null first, so a holder and a lookup that are both null cannot pass the
		// assertSame.
		assertNotNull(CyanideIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomness_mod:cyanide_ingot")), CyanideIngotItem.block);
		assertNotNull(DirtArmorItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomness_mod:dirt_armor_boots")), DirtArmorItem.boots);
		assertSame(ReinforcedIronBowItem.arrow,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("randomness_mod:entitybulletreinforced_iron_bow")));
		assertNotNull(PropellationEnchantment.enchantment);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("randomness_mod:propellation")), PropellationEnchantment.enchantment);
		// Each registry event reaches only the handler declared for its type.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation key : registry.getKeys())
				assertTrue(registry.getRegistrySuperType().isInstance(registry.getValue(key)), key + " in " + registry.getRegistryName());
	}
}
