// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: a player, with its inventory and abilities, eyes at the standing height.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
		this.eyeHeight = 1.62F;
	}
}
