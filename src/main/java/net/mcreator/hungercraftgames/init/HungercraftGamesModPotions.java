/*
 * Registers one potion, MEDICINA, built from a single vanilla effect instance.
 */
package net.mcreator.hungercraftgames.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungercraftGamesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hungercraft_games");
	public static final RegistryObject<Potion> MEDICINA = REGISTRY.register("medicina",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 10000, 1, false, true)));
}
