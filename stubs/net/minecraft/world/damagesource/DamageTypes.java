// Stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageSource> f_268671_ = new ResourceKey<>("fall");
}
