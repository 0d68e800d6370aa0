/*
 * Adds the mod's items to existing creative tabs while they are being filled. Forge calls
 * buildTabContentsVanilla on the mod event bus for each tab being built. The method compares the
 * tab key against four CreativeModeTabs keys and passes the matching items in the order written.
 * Each item is read from the mod's registries at that moment, so they must already be populated.
 */
package net.mcreator.hungercraftgames.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HungercraftGamesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hungercraft_games");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs on four distinct keys, so a tab receives at most one group, and a
		// tab matching none gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HungercraftGamesModItems.ARMADURADEMADERA_HELMET.get());
			tabData.m_246326_(HungercraftGamesModItems.ARMADURADEMADERA_CHESTPLATE.get());
			tabData.m_246326_(HungercraftGamesModItems.ARMADURADEMADERA_LEGGINGS.get());
			tabData.m_246326_(HungercraftGamesModItems.ARMADURADEMADERA_BOOTS.get());
			tabData.m_246326_(HungercraftGamesModItems.DAGAMADERA.get());
			tabData.m_246326_(HungercraftGamesModItems.DAGAPIEDRA.get());
			tabData.m_246326_(HungercraftGamesModItems.ARMADURADEMEMBRANA_HELMET.get());
			tabData.m_246326_(HungercraftGamesModItems.ARMADURADEMEMBRANA_CHESTPLATE.get());
			tabData.m_246326_(HungercraftGamesModItems.ARMADURADEMEMBRANA_LEGGINGS.get());
			tabData.m_246326_(HungercraftGamesModItems.ARMADURADEMEMBRANA_BOOTS.get());
			tabData.m_246326_(HungercraftGamesModItems.DAGAMEMBRANA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HungercraftGamesModItems.AVISPAMODIFICADA_SPAWN_EGG.get());
			tabData.m_246326_(HungercraftGamesModItems.PERROMODIFICADO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// BALLA is held in the block registry, so m_5456_() is called on the block before it
			// is passed in.
			tabData.m_246326_(HungercraftGamesModBlocks.BALLA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HungercraftGamesModItems.BALLACOMIDA.get());
		}
	}
}
