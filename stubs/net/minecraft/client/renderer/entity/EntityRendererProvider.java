// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the part unchanged, whereas Minecraft bakes one.
		 */
		public ModelPart m_174023_(ModelPart layer) {
			return layer;
		}
	}
}
