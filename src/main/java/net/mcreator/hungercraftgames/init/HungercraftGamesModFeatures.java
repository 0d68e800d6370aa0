/*
 * Deferred register for world-generation features in the hungercraft_games namespace, holding
 * BALLA, whose instance comes from BallaFeature's no-argument constructor when the register fires.
 */
package net.mcreator.hungercraftgames.init;

import net.mcreator.hungercraftgames.world.features.plants.BallaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HungercraftGamesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hungercraft_games");
	public static final RegistryObject<Feature<?>> BALLA = REGISTRY.register("balla", BallaFeature::new);
}
