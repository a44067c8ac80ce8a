// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: an entity renderer, which draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
