/*
 * Registers the mod's sound events under the hungercraft_games namespace through a Forge
 * DeferredRegister, with one RegistryObject per sound. The suppliers only run when the register
 * fires, and calling get() on a holder before then fails.
 */
package net.mcreator.hungercraftgames.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungercraftGamesModSounds {
	/**
	 * Every entry shares this namespace. Each register call uses the same string as the path of
	 * its ResourceLocation, so the registry id and the event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hungercraft_games");
	public static final RegistryObject<SoundEvent> ARMOR_MADERA = REGISTRY.register("armor_madera",
			() -> SoundEvent.m_262824_(new ResourceLocation("hungercraft_games", "armor_madera")));
	public static final RegistryObject<SoundEvent> AVISPA_MODIFICADA_SONIDO = REGISTRY.register(
			"avispa_modificada_sonido",
			() -> SoundEvent.m_262824_(new ResourceLocation("hungercraft_games", "avispa_modificada_sonido")));
	public static final RegistryObject<SoundEvent> AVISPA_MODIFICADA_GOLPEADA = REGISTRY.register(
			"avispa_modificada_golpeada",
			() -> SoundEvent.m_262824_(new ResourceLocation("hungercraft_games", "avispa_modificada_golpeada")));
	public static final RegistryObject<SoundEvent> AVISPA_MODIFICADA_MUERE = REGISTRY.register(
			"avispa_modificada_muere",
			() -> SoundEvent.m_262824_(new ResourceLocation("hungercraft_games", "avispa_modificada_muere")));
}
