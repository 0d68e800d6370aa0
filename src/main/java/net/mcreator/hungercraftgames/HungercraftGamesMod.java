/*
 * Mod entry point that Forge constructs for the id in the annotation. The constructor passes the
 * mod event bus to the REGISTRY field of eight init classes, starting with sounds and ending with
 * potions.
 */
package net.mcreator.hungercraftgames;

import net.mcreator.hungercraftgames.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hungercraft_games")
public class HungercraftGamesMod {
	public HungercraftGamesMod() {
		// This is Forge's per-mod bus for loading events, not the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HungercraftGamesModSounds.REGISTRY.register(bus);
		HungercraftGamesModBlocks.REGISTRY.register(bus);
		HungercraftGamesModItems.REGISTRY.register(bus);
		HungercraftGamesModEntities.REGISTRY.register(bus);
		HungercraftGamesModTabs.REGISTRY.register(bus);
		HungercraftGamesModFeatures.REGISTRY.register(bus);
		HungercraftGamesModPaintings.REGISTRY.register(bus);
		HungercraftGamesModPotions.REGISTRY.register(bus);
	}
}
