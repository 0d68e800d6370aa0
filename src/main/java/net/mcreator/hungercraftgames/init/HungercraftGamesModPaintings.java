/*
 * Registers one painting variant, HUNGER_GAMES, in the hungercraft_games namespace.
 */
package net.mcreator.hungercraftgames.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungercraftGamesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hungercraft_games");
	/**
	 * 96 by 48 pixels, which at 16 pixels per block is a painting 6 blocks wide and 3 high.
	 */
	public static final RegistryObject<PaintingVariant> HUNGER_GAMES = REGISTRY.register("hunger_games", () -> new PaintingVariant(96, 48));
}
