/*
 * Exercises the reinforced iron bow and crossbow from draw to hit. A server player at (1, 64, 2)
 * facing +x draws and releases a weapon, and the tests check the arrow entity, the sound and the
 * stacks the release changed. Each test gets a fresh server world and player, while loading
 * happens once for the class. The shared helpers expect every shot to have damage 1.5, knockback 5
 * and speed 4, with the first recorded sound played at the shooter's position.
 */
package net.mcreator.randomnessmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ReinforcedIronWeaponsTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@BeforeEach
	void placePlayer() {
		// A new world per test, so the entity and sound lists read by index hold only this test's
		// shots.
		world = new World(false);
		player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = -90; // facing +x
	}

	/** Draws the weapon in the main hand and lets it go, as the game does. */
	private ItemStack drawAndRelease(Item weapon, World world) {
		ItemStack stack = new ItemStack(weapon, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(stack, result.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// 71990 ticks left of the 72000-tick use duration means the weapon was held drawn for 10
		// ticks.
		weapon.func_77615_a(stack, world, player, 71990);
		return stack;
	}

	private ItemStack arrowsInSlot(int slot, int count) {
		ItemStack arrows = new ItemStack(Items.field_151032_g, count);
		// Overwrites the slot and returns that very stack, so tests can watch its count fall.
		player.field_71071_by.field_70462_a.set(slot, arrows);
		return arrows;
	}

	private static void assertShot(Entity shot, EntityType<?> type, String sound, World world, double x, double y, double z) {
		AbstractArrowEntity arrow = assertInstanceOf(AbstractArrowEntity.class, shot);
		assertSame(type, arrow.getType());
		assertEquals(1.5, arrow.getDamage());
		assertEquals(5, arrow.getKnockback());
		Vector3d motion = arrow.getMotion();
		// Speed is the length of the motion vector, which must be 4 within 1e-9.
		assertEquals(4, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-9);
		// Only index 0 is read, so the shot's sound must be the first one played in that world.
		World.PlayedSound played = world.getSounds().get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), played.sound);
		assertEquals(x, played.x);
		assertEquals(y, played.y);
		assertEquals(z, played.z);
	}

	private void assertReleaseShoots(Item weapon, EntityType<?> type, String sound) {
		// A lone arrow, so the shot both uses it up and empties slot 7.
		ItemStack arrows = arrowsInSlot(7, 1);
		ItemStack stack = drawAndRelease(weapon, world);
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
		assertShot(arrow, type, sound, world, 1, 64, 2);
		// Facing +x with level aim, all of the speed lies along x: 4 * 0.25 = 1.
		assertEquals(1, arrow.getMotion().field_72450_a * 0.25, 1e-9);
		// The arrow starts at the shooter's eye height, 64 + 1.62.
		assertEquals(64 + 1.62, arrow.func_226278_cu_(), 1e-6);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		float pitch = world.getSounds().get(0).pitch;
		// The sound's pitch must fall in (1.66, 2].
		assertTrue(pitch > 1.66 && pitch <= 2, "pitch " + pitch);
		assertEquals(1, stack.getDamage());
		assertTrue(arrows.func_190926_b());
		// assertSame: slot 7 must hold the shared empty stack, not the emptied arrow stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void theBowShootsItsArrowWithArrowsInTheInventory() {
		Item bow = ReinforcedIronBowItem.block;
		assertEquals(UseAction.BOW, bow.func_77661_b(new ItemStack(bow, 1)));
		assertEquals(72000, bow.func_77626_a(new ItemStack(bow, 1)));
		List<ITextComponent> tooltip = new ArrayList<>();
		bow.func_77624_a(new ItemStack(bow, 1), world, tooltip, null);
		// The tooltip's last line must read Powerful.
		assertEquals("Powerful", tooltip.get(tooltip.size() - 1).getString());
		assertReleaseShoots(bow, ReinforcedIronBowItem.arrow, "item.crossbow.loading_end");
	}

	@Test
	void theCrossbowShootsItsArrowWithArrowsInTheInventory() {
		Item crossbow = ReinforcedIronCrossbowItem.block;
		assertEquals(UseAction.CROSSBOW, crossbow.func_77661_b(new ItemStack(crossbow, 1)));
		assertEquals(72000, crossbow.func_77626_a(new ItemStack(crossbow, 1)));
		assertReleaseShoots(crossbow, ReinforcedIronCrossbowItem.arrow, "item.crossbow.shoot");
	}

	@Test
	void aReleaseShootsOnlyWithArrowsOrInCreativeAndOnlyOnTheServer() {
		// No arrows and not creative: the release spawns nothing, plays nothing and costs no
		// durability.
		ItemStack bow = drawAndRelease(ReinforcedIronBowItem.block, world);
		assertTrue(world.getEntities().isEmpty());
		assertTrue(world.getSounds().isEmpty());
		assertEquals(0, bow.getDamage());

		ItemStack arrows = arrowsInSlot(0, 5);
		// The player is moved to the client world, where a release spawns no arrow and takes none
		// of the 5.
		World client = new World(true);
		player.field_70170_p = client;
		bow = drawAndRelease(ReinforcedIronBowItem.block, client);
		assertTrue(client.getEntities().isEmpty());
		assertEquals(5, arrows.getCount());
		assertEquals(0, bow.getDamage());

		player.field_70170_p = world;
		// Back on the server, in creative and with no arrows, a shot still happens. Its arrow can
		// be picked up only in creative, and the bow loses no durability.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		bow = drawAndRelease(ReinforcedIronBowItem.block, world);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
		assertEquals(PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, bow.getDamage());
	}

	@Test
	void arrowsInTheOffHandGoFirstAndABreakingWeaponIsUsedUp() {
		ItemStack inventoryArrows = arrowsInSlot(3, 4);
		ItemStack offHandArrows = new ItemStack(Items.field_151032_g, 1);
		player.func_184611_a(Hand.OFF_HAND, offHandArrows);
		ItemStack crossbow = new ItemStack(ReinforcedIronCrossbowItem.block, 1);
		// Damage 99 beforehand, so the point the shot costs breaks the crossbow, emptying its
		// stack and marking the main hand as the broken one.
		crossbow.func_196085_b(99);
		player.func_184611_a(Hand.MAIN_HAND, crossbow);
		crossbow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// 71000 ticks left means it was drawn for 1000.
		crossbow.func_77973_b().func_77615_a(crossbow, world, player, 71000);
		// The off-hand arrow is used before the four in slot 3.
		assertEquals(0, offHandArrows.getCount());
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertEquals(4, inventoryArrows.getCount());
		assertEquals(1, world.getEntities().size());
		assertTrue(crossbow.func_190926_b());
		assertEquals(Hand.MAIN_HAND, player.getBrokenItemHand());

		// The off hand is empty now: the next releases take their arrows from the inventory.
		drawAndRelease(ReinforcedIronBowItem.block, world);
		drawAndRelease(ReinforcedIronCrossbowItem.block, world);
		assertEquals(0, offHandArrows.getCount());
		// Each of the two releases takes one arrow from slot 3: 4 - 2 = 2, and the world now holds
		// 3 arrows.
		assertEquals(2, inventoryArrows.getCount());
		assertEquals(3, world.getEntities().size());
	}

	@Test
	void eachWeaponShootsAtATargetAimingHigherWithDistance() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// Ten blocks straight ahead along +x from the shooter.
		target.func_70107_b(11, 64, 2);
		assertShot(ReinforcedIronBowItem.shoot(player, target), ReinforcedIronBowItem.arrow, "item.crossbow.loading_end", world, 1, 64, 2);
		// A separate world for the crossbow, so its arrow and sound are at index 0.
		World crossbowWorld = new World(false);
		player.field_70170_p = crossbowWorld;
		assertShot(ReinforcedIronCrossbowItem.shoot(player, target), ReinforcedIronCrossbowItem.arrow, "item.crossbow.shoot", crossbowWorld, 1, 64,
				2);
		// Aimed from the eyes at target eye height - 1.1, raised by 0.2 per block of the 10 blocks between them.
		Vector3d motion = ((AbstractArrowEntity) crossbowWorld.getEntities().get(0)).getMotion();
		// Rise over run: 1.62 - 1.1 - 1.62 + 2 = 0.9 up across 10 blocks, a y to x ratio of 0.09;
		// equal z means no z motion.
		assertEquals((1.62 - 1.1 - 1.62 + 2) / 10, motion.field_72448_b / motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-9);
	}

	@Test
	void theArrowsLeaveTheGroundAndHitsAndAreBuiltAndDrawnOnTheClient() {
		for (EntityType<?> type : new EntityType<?>[] { ReinforcedIronBowItem.arrow, ReinforcedIronCrossbowItem.arrow }) {
			// The static shoot taking a world, a shooter, a Random and three numbers builds an
			// arrow without any draw.
			AbstractArrowEntity arrow = type == ReinforcedIronBowItem.arrow ? ReinforcedIronBowItem.shoot(world, player, new Random(), 2, 1.5, 5)
					: ReinforcedIronCrossbowItem.shoot(world, player, new Random(), 2, 1.5, 5);
			arrow.func_70071_h_();
			assertTrue(arrow.isAlive());
			// With field_70254_i set, the next tick removes the arrow.
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(arrow.isAlive());

			ServerPlayerEntity target = new ServerPlayerEntity(world);
			target.func_85034_r(2);
			arrow.onEntityHit(target);
			// The hit must leave func_85035_bI() at the 2 set by func_85034_r.
			assertEquals(2, target.func_85035_bI());

			World client = new World(true);
			// The spawn message rebuilds the arrow on a client world with the same type, class and
			// y.
			Entity spawned = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).spawn(client);
			assertSame(type, spawned.getType());
			assertSame(arrow.getClass(), spawned.getClass());
			assertEquals(arrow.func_226278_cu_(), spawned.func_226278_cu_());
			// Both arrow types are drawn with SpriteRenderer.
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.createRenderer(type, new EntityRendererManager()));
		}
	}
}
