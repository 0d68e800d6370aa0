/*
 * Client-only subscriber on the mod bus that binds each mod entity type to its renderer when Forge
 * collects renderers; the constructor references are invoked later with a renderer context.
 */
package net.mcreator.hungercraftgames.init;

import net.mcreator.hungercraftgames.client.renderer.AvispamodificadaRenderer;
import net.mcreator.hungercraftgames.client.renderer.PerromodificadoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HungercraftGamesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called at event time, after the entity types have been registered.
		event.registerEntityRenderer(HungercraftGamesModEntities.AVISPAMODIFICADA.get(), AvispamodificadaRenderer::new);
		event.registerEntityRenderer(HungercraftGamesModEntities.PERROMODIFICADO.get(), PerromodificadoRenderer::new);
	}
}
