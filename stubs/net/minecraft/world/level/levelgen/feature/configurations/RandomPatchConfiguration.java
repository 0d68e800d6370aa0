// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
