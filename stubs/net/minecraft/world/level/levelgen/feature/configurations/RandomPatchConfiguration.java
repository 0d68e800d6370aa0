// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	public static final Object f_67902_ = null;
}
