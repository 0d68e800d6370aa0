// Stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These are plain model parts here, whereas Minecraft's fields are model layer locations.
	 */
	public static final ModelPart f_171277_ = new ModelPart();
	public static final ModelPart f_171205_ = new ModelPart();
}
