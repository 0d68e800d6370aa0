// Stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation();
}
