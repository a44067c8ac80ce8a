// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the play messages. No network: a message is handed on as it is.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** Tells a client to spawn an entity of a type with a custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType().getRegistryName();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		/** What the client does with the message: its type's client factory builds the entity, then it joins the world. */
		public Entity spawn(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(type).customClientSpawn(this, world);
			entity.func_70107_b(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
