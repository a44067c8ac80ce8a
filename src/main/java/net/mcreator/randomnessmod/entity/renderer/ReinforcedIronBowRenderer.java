/*
 * Client-only hookup that binds the reinforced iron bow's arrow entity type to a SpriteRenderer
 * when the model registry event fires, so that projectile is drawn as an item sprite.
 */
package net.mcreator.randomnessmod.entity.renderer;

import net.mcreator.randomnessmod.item.ReinforcedIronBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReinforcedIronBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler object itself must be registered on an event
		 * bus for this subscription to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReinforcedIronBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
