// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public record ChickenModel<T>(ModelPart root) {
}
