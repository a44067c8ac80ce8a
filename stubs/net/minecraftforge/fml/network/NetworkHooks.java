// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the network hooks, without a network: what would be sent is handed on directly.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a container for a player: the provider builds the server's side; on the client the type's factory builds
	 * its side from the position sent with it, and the screen bound to the type shows it.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		PacketBuffer data = new PacketBuffer().func_179255_a(pos);
		Container clientContainer = container.func_216957_a().create(windowId, player.field_71071_by, data);
		ScreenManager.openScreen(clientContainer, player.field_71071_by, provider.func_145748_c_());
	}
}
