// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: posted once all is registered, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
