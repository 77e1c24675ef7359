/*
 * Client-only subscriber that binds each of the three entity types to its renderer constructor
 * when the renderer registration event fires. The Dist.CLIENT filter keeps this class from being
 * loaded on a dedicated server, where the renderer classes are not present.
 */
package net.mcreator.epicpussinboots.init;

import net.mcreator.epicpussinboots.client.renderer.DeathRenderer;
import net.mcreator.epicpussinboots.client.renderer.PussinbootsRenderer;
import net.mcreator.epicpussinboots.client.renderer.ShrekRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EpicpussinbootsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so the game creates renderer instances
		// later with the context it supplies.
		event.registerEntityRenderer(EpicpussinbootsModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(EpicpussinbootsModEntities.PUSSINBOOTS.get(), PussinbootsRenderer::new);
		event.registerEntityRenderer(EpicpussinbootsModEntities.SHREK.get(), ShrekRenderer::new);
	}
}
