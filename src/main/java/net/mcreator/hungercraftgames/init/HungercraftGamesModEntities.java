/*
 * Registers both mod mob types and, on the mod event bus, finishes their setup: natural spawn
 * rules during common setup and base attributes when Forge asks for them. register() builds each
 * type lazily under the same name as its registry id. The renderer registration and the spawn eggs
 * refer to the RegistryObjects held here.
 */
package net.mcreator.hungercraftgames.init;

import net.mcreator.hungercraftgames.entity.AvispamodificadaEntity;
import net.mcreator.hungercraftgames.entity.PerromodificadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HungercraftGamesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hungercraft_games");
	/**
	 * Size 1 by 0.5 through m_20699_, tracking range 30 and an update every 3 ticks; the custom
	 * client factory sends spawn packets to the packet constructor.
	 */
	public static final RegistryObject<EntityType<AvispamodificadaEntity>> AVISPAMODIFICADA = register("avispamodificada",
			EntityType.Builder.<AvispamodificadaEntity>m_20704_(AvispamodificadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(AvispamodificadaEntity::new).m_20699_(1f, 0.5f));
	/**
	 * Same settings as above except a tracking range of 100 and a size of 1 by 1.5.
	 */
	public static final RegistryObject<EntityType<PerromodificadoEntity>> PERROMODIFICADO = register("perromodificado",
			EntityType.Builder.<PerromodificadoEntity>m_20704_(PerromodificadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PerromodificadoEntity::new).m_20699_(1f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with registryname passed to m_20712_, so
		// each type is created only when the register fires and carries the name it is registered
		// under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The spawn placement calls are queued through enqueueWork, so they run on the main thread
		// after registration instead of directly in the setup event.
		event.enqueueWork(() -> {
			AvispamodificadaEntity.init();
			PerromodificadoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets one attribute set here, and each builder is finished with m_22265_.
		event.put(AVISPAMODIFICADA.get(), AvispamodificadaEntity.createAttributes().m_22265_());
		event.put(PERROMODIFICADO.get(), PerromodificadoEntity.m_34328_().m_22265_());
	}
}
