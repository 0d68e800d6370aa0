/*
 * Draws AvispamodificadaEntity on the client with the stock chicken model and a mod texture;
 * HungercraftGamesModEntityRenderers hooks this class up through its constructor.
 */
package net.mcreator.hungercraftgames.client.renderer;

import net.mcreator.hungercraftgames.entity.AvispamodificadaEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvispamodificadaRenderer extends MobRenderer<AvispamodificadaEntity, ChickenModel<AvispamodificadaEntity>> {
	public AvispamodificadaRenderer(EntityRendererProvider.Context context) {
		// The chicken model is built from the layer the context supplies for
		// ModelLayers.f_171277_, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ChickenModel<AvispamodificadaEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AvispamodificadaEntity entity) {
		// The entity argument is not consulted, so every instance shares this one texture.
		return new ResourceLocation("hungercraft_games:textures/entities/avispa_texture.png");
	}
}
