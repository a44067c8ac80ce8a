/*
 * Checks, on the loaded registries, the values that the mod's tabs, tools, armour, music discs,
 * enchantment and resource files carry. Loading runs once before all tests, so each static holder
 * read here already holds its registered instance. The stack helper wraps an item in a one-item
 * stack for the checks that take one. The last test reads the lang, sounds, audio and armour
 * texture files from the test class path.
 */
package net.mcreator.randomnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomnessmod.enchantment.PropellationEnchantment;
import net.mcreator.randomnessmod.item.BonesItem;
import net.mcreator.randomnessmod.item.CTMDirectoryItem;
import net.mcreator.randomnessmod.item.CassonovaItem;
import net.mcreator.randomnessmod.item.CobblestoneArmorItem;
import net.mcreator.randomnessmod.item.CyanideAxeItem;
import net.mcreator.randomnessmod.item.CyanideIngotItem;
import net.mcreator.randomnessmod.item.DexturiteIngotItem;
import net.mcreator.randomnessmod.item.DirtArmorItem;
import net.mcreator.randomnessmod.item.FadingItem;
import net.mcreator.randomnessmod.item.GenocideItem;
import net.mcreator.randomnessmod.item.HocusItem;
import net.mcreator.randomnessmod.item.LastChanceItem;
import net.mcreator.randomnessmod.item.ParasiteItem;
import net.mcreator.randomnessmod.item.RPickItem;
import net.mcreator.randomnessmod.item.ReinforcedIronArmorItem;
import net.mcreator.randomnessmod.item.ReinforcedIronItem;
import net.mcreator.randomnessmod.item.RswordItem;
import net.mcreator.randomnessmod.item.TordShadowShovelItem;
import net.mcreator.randomnessmod.itemgroup.CraftableTreasuresModWorkspaceItemGroup;
import net.mcreator.randomnessmod.itemgroup.RTMArmorItemGroup;
import net.mcreator.randomnessmod.itemgroup.RTMOthersItemGroup;
import net.mcreator.randomnessmod.itemgroup.RTMToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Needed before any test: the holders read below are filled only by loading, as
		// ModLoadTest shows.
		StandInLoader.load();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// Each tab's icon stack must hold a particular item: the sword for tools, the reinforced
		// chestplate for armour, the Cassonova disc for others and the directory item for the
		// workspace tab.
		assertSame(RswordItem.block, RTMToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ReinforcedIronArmorItem.body, RTMArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CassonovaItem.block, RTMOthersItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CTMDirectoryItem.block, CraftableTreasuresModWorkspaceItemGroup.tab.func_78016_d().func_77973_b());
		// The other way round: one item of each kind reports its own tab, with the Bones disc in
		// the workspace tab.
		assertSame(RTMToolsItemGroup.tab, CyanideAxeItem.block.getGroup());
		assertSame(RTMArmorItemGroup.tab, DirtArmorItem.helmet.getGroup());
		assertSame(RTMOthersItemGroup.tab, ReinforcedIronItem.block.getGroup());
		assertSame(CraftableTreasuresModWorkspaceItemGroup.tab, BonesItem.block.getGroup());
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedWithTheirOwnIngot() {
		// Cast to TieredItem to reach the tier; damage 8, speed -3 and 250 uses are the values it
		// must keep.
		TieredItem axe = (TieredItem) CyanideAxeItem.block;
		assertEquals(8, axe.getAttackDamage());
		assertEquals(-3, axe.getAttackSpeed());
		assertEquals(250, axe.getMaxDamage());
		Ingredient repair = axe.getTier().func_200924_f();
		// The cyanide tier's ingredient takes a cyanide ingot and rejects a dexturite one, so one
		// metal's tool is not repaired with another metal's ingot.
		assertTrue(repair.test(stack(CyanideIngotItem.block)));
		assertFalse(repair.test(stack(DexturiteIngotItem.block)));
		assertTrue(((TieredItem) RPickItem.block).getTier().func_200924_f().test(stack(ReinforcedIronItem.block)));
		// Fire immunity differs per tool: the reinforced pickaxe has it, the tord shadow shovel
		// does not.
		assertTrue(RPickItem.block.isImmuneToFire());
		assertFalse(TordShadowShovelItem.block.isImmuneToFire());
	}

	@Test
	void armorTakesItsValuesPerSlotFromItsMaterial() {
		// Pieces and expected values share their index: boots 650 uses and 5 defence, leggings 750
		// and 11, chestplate 800 and 14, helmet 550 and 7.
		Item[] reinforced = { ReinforcedIronArmorItem.boots, ReinforcedIronArmorItem.legs, ReinforcedIronArmorItem.body, ReinforcedIronArmorItem.helmet };
		int[] durability = { 650, 750, 800, 550 }, defence = { 5, 11, 14, 7 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) reinforced[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defence[i], piece.getDamageReduceAmount());
			// Leggings use texture layer 2 and every other slot uses layer 1, so the chestplate
			// must give the path ending in netherite__layer_1.png.
			String layer = piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("randomness_mod:textures/models/armor/netherite__layer_" + layer + ".png",
					piece.getArmorTexture(stack(piece), null, piece.getEquipmentSlot(), null));
		}
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) CobblestoneArmorItem.helmet).getEquipmentSlot());
		assertEquals(165, CobblestoneArmorItem.helmet.getMaxDamage());
		assertEquals("randomness_mod:textures/models/armor/dirt_layer_2.png",
				DirtArmorItem.legs.getArmorTexture(stack(DirtArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		// Each material's func_200899_b() event must carry a vanilla equip name: netherite for
		// reinforced iron, chain for dirt, turtle for cobblestone.
		assertEquals(new ResourceLocation("item.armor.equip_netherite"),
				((ArmorItem) ReinforcedIronArmorItem.body).getArmorMaterial().func_200899_b().getRegistryName());
		assertEquals(new ResourceLocation("item.armor.equip_chain"), ((ArmorItem) DirtArmorItem.body).getArmorMaterial().func_200899_b().getRegistryName());
		assertEquals(new ResourceLocation("item.armor.equip_turtle"),
				((ArmorItem) CobblestoneArmorItem.body).getArmorMaterial().func_200899_b().getRegistryName());

		Ingredient dirtRepair = ((ArmorItem) DirtArmorItem.boots).getArmorMaterial().func_200898_c();
		Ingredient cobblestoneRepair = ((ArmorItem) CobblestoneArmorItem.boots).getArmorMaterial().func_200898_c();
		Ingredient reinforcedRepair = ((ArmorItem) ReinforcedIronArmorItem.boots).getArmorMaterial().func_200898_c();
		// Dirt armour takes the first block and not the second, cobblestone armour takes the
		// second, and reinforced iron armour does not take the reinforced iron ingot.
		assertTrue(dirtRepair.test(new ItemStack(Blocks.field_150346_d, 1)));
		assertFalse(dirtRepair.test(new ItemStack(Blocks.field_150347_e, 1)));
		assertTrue(cobblestoneRepair.test(new ItemStack(Blocks.field_150347_e, 1)));
		assertFalse(reinforcedRepair.test(stack(ReinforcedIronItem.block)));
	}

	@Test
	void eachMusicDiscHoldsTheSoundItNames() {
		Item[] discs = { BonesItem.block, CassonovaItem.block, FadingItem.block, GenocideItem.block, HocusItem.block, LastChanceItem.block,
				ParasiteItem.block };
		// Same order as the discs, so BonesItem must play randomness_mod:bones and HocusItem
		// randomness_mod:hocusconpocus; these are the paths RandomnessModModElements puts in
		// sounds.
		String[] sounds = { "bones", "cassonova", "fading", "genocide", "hocusconpocus", "lastchance", "parasite" };
		for (int i = 0; i < discs.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			assertEquals(new ResourceLocation("randomness_mod:" + sounds[i]), disc.getSound().getName());
			// Every disc stacks to one and is rare.
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
		}
	}

	@Test
	void propellationGoesOnChestArmorAndBooksAtLevelsOneToTwo() {
		Enchantment propellation = PropellationEnchantment.enchantment;
		// The two level bounds, 1 and 2, as the test name states; func_185261_e and func_190936_d
		// must both be false.
		assertEquals(1, propellation.func_77319_d());
		assertEquals(2, propellation.func_77325_b());
		assertEquals(Enchantment.Rarity.UNCOMMON, propellation.getRarity());
		assertFalse(propellation.func_185261_e());
		assertFalse(propellation.func_190936_d());
		assertTrue(propellation.isAllowedOnBooks());
		// Among the pieces tried, only the chestplate qualifies: the dirt boots and the sword are
		// refused.
		assertTrue(propellation.canApply(stack(DirtArmorItem.body)));
		assertFalse(propellation.canApply(stack(DirtArmorItem.boots)));
		assertFalse(propellation.canApply(stack(RswordItem.block)));
	}

	private static String resource(String path) throws Exception {
		// Paths are relative to assets/randomness_mod/ on the test class path; a missing file
		// fails with the path as the message.
		try (InputStream in = ModItemsTest.class.getClassLoader().getResourceAsStream("assets/randomness_mod/" + path)) {
			assertNotNull(in, path);
			// The \A delimiter makes next() return the whole text; an empty file makes next()
			// throw NoSuchElementException.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}

	@Test
	void theResourcesNameEveryItemTabAndSoundAndHoldTheArmorTextures() throws Exception {
		String lang = resource("lang/en_us.json"), sounds = resource("sounds.json");
		// Keys are searched with their quotes, so an entry for cyanide_ingot cannot satisfy a
		// missing key for cyanide.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"item.randomness_mod." + item.func_110623_a() + "\""), item.toString());
		// Tabs are looked up by their path under itemGroup.
		for (ItemGroup tab : Arrays.asList(RTMToolsItemGroup.tab, RTMArmorItemGroup.tab, RTMOthersItemGroup.tab, CraftableTreasuresModWorkspaceItemGroup.tab))
			assertTrue(lang.contains("\"itemGroup." + tab.getPath() + "\""), tab.getPath());
		assertTrue(lang.contains("\"enchantment.randomness_mod.propellation\""));
		// Each sound path must appear as a quoted name in sounds.json and have an .ogg file under
		// sounds/.
		for (ResourceLocation sound : RandomnessModModElements.sounds.keySet()) {
			assertTrue(sounds.contains("\"" + sound.func_110623_a() + "\""), sound.toString());
			assertNotNull(resource("sounds/" + sound.func_110623_a() + ".ogg"));
		}
		// For each armour item, the HEAD slot gives the layer 1 texture and LEGS the layer 2 one,
		// so both files must exist. The randomness_mod: prefix is cut off to get the
		// asset-relative path.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.LEGS })
					resource(item.getArmorTexture(stack(item), null, slot, null).substring("randomness_mod:".length()));
		}
	}
}
