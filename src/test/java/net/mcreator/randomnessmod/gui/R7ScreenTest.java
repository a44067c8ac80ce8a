/*
 * Drives the R7 screen end to end. A server player opens it through NetworkHooks.openGui with a
 * provider that builds the container from a buffer carrying a block position. The test then reads
 * the screen now current on the client, renders it once and presses two keys.
 */
package net.mcreator.randomnessmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.NetworkHooks;

class R7ScreenTest {
	@Test
	void aCallerOpensTheR7ScreenWhichDrawsItsPicturesAndTextAndClosesOnEscape() throws Exception {
		StandInLoader.load();
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(3, 70, -5);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("R7");
			}

			@Override
			public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity opener) {
				// The buffer carries pos, which the container's constructor reads back as 3, 70,
				// -5.
				return new R7Gui.GuiContainerMod(windowId, inventory, new PacketBuffer().func_179255_a(pos));
			}
		}, pos);

		Minecraft minecraft = Minecraft.func_71410_x();
		// The cast fails the test if opening left any other screen current.
		R7GuiWindow screen = (R7GuiWindow) minecraft.field_71462_r;
		R7Gui.GuiContainerMod container = screen.getContainer();
		assertSame(world, container.world);
		assertSame(player, container.entity);
		assertEquals(Arrays.asList(3, 70, -5), Arrays.asList(container.x, container.y, container.z));
		// Key repeat is on while the screen is open and off again after it closes.
		assertTrue(minecraft.field_195559_v.isRepeatEvents());

		// Cleared so the four entries counted come from this render alone.
		minecraft.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 10, 10, 0);
		assertEquals(4, minecraft.drawn.size());
		assertEquals("randomness_mod:textures/r_7.png at 227,140 400x200", minecraft.drawn.get(0));
		// The second picture sits 4 right and 6 down from the background's corner (231 - 227, 146
		// - 140); the two text lines follow at x 3 and 4, 16 apart in y, in the same colour.
		assertEquals("randomness_mod:textures/6.png at 231,146 153x66", minecraft.drawn.get(1));
		assertTrue(minecraft.drawn.get(2).startsWith("\"The debug stick is a cheat item"));
		assertTrue(minecraft.drawn.get(2).endsWith(" at 3.0,80.0 #ff3c3c3c"));
		assertTrue(minecraft.drawn.get(3).startsWith("\"It isnt easy to craft."));
		assertTrue(minecraft.drawn.get(3).endsWith(" at 4.0,96.0 #ff3c3c3c"));

		// Key 69 goes unhandled and the screen stays; 256 is handled and closes it.
		assertFalse(screen.func_231046_a_(69, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}
}
