/*
 * Draws PerromodificadoEntity on the client with the stock pig model and a fixed texture from the
 * hungercraft_games namespace; HungercraftGamesModEntityRenderers registers it.
 */
package net.mcreator.hungercraftgames.client.renderer;

import net.mcreator.hungercraftgames.entity.PerromodificadoEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerromodificadoRenderer extends MobRenderer<PerromodificadoEntity, PigModel<PerromodificadoEntity>> {
	public PerromodificadoRenderer(EntityRendererProvider.Context context) {
		// The pig model comes from the context's ModelLayers.f_171205_ layer, and the shadow
		// radius of 1f is twice that of the AvispamodificadaEntity renderer.
		super(context, new PigModel<PerromodificadoEntity>(context.m_174023_(ModelLayers.f_171205_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PerromodificadoEntity entity) {
		// The entity is ignored, so all instances render with the same texture.
		return new ResourceLocation("hungercraft_games:textures/entities/perro_modificado_texture.png");
	}
}
