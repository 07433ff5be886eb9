/*
 * Connects each of the mod's entity types to its renderer constructor. It subscribes only on the
 * client distribution, so dedicated servers never load the renderer classes.
 */
package net.mcreator.rockycube.init;

import net.mcreator.rockycube.client.renderer.Ender9000Renderer;
import net.mcreator.rockycube.client.renderer.EndermenRenderer;
import net.mcreator.rockycube.client.renderer.RockycubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RockyCubeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference. The game calls it later with a
		// context, which the renderers use to build their models.
		event.registerEntityRenderer(RockyCubeModEntities.ROCKYCUBE.get(), RockycubeRenderer::new);
		event.registerEntityRenderer(RockyCubeModEntities.ENDER_9000.get(), Ender9000Renderer::new);
		event.registerEntityRenderer(RockyCubeModEntities.ENDERMEN.get(), EndermenRenderer::new);
	}
}
