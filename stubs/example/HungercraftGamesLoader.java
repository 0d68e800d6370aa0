// Example: does Forge's part of loading the mod.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.hungercraftgames.HungercraftGamesMod;
import net.mcreator.hungercraftgames.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HungercraftGamesLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(f_256797_, f_256731_, f_256776_, f_256839_).stream()
			.map(tab -> new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).toList();

	static {
		// The handlers are called directly in this fixed order, whereas Forge posts these events
		// through its event buses.
		new HungercraftGamesMod();
		HungercraftGamesModEntities.init(new FMLCommonSetupEvent());
		HungercraftGamesModEntities.registerAttributes(new EntityAttributeCreationEvent());
		HungercraftGamesModEntityRenderers.registerEntityRenderers(RENDERERS);
		TABS.forEach(HungercraftGamesModTabs::buildTabContentsVanilla);
	}

	public static void main(String[] args) {
		List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PAINTING_VARIANTS, POTIONS).forEach(registry -> System.out.println(registry.getKeys()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().m_135782_() + ": " + ITEMS.getKeys().stream().filter(key -> tab.getEntries().contains(ITEMS.getValue(key))).toList()));
	}
}
