/*
 * JUnit checks of what the mod registers and how its items and mobs behave. The loader's static
 * block, reached through the static imports, constructs the mod and runs its setup handlers once,
 * so all tests share those registries. Because JUnit makes a new instance for each test method,
 * each test still gets a fresh level and membrane stack.
 */
package net.mcreator.hungercraftgames;

import static example.HungercraftGamesLoader.*;
import static net.mcreator.hungercraftgames.init.HungercraftGamesModEntities.*;
import static net.mcreator.hungercraftgames.init.HungercraftGamesModItems.*;
import static net.mcreator.hungercraftgames.init.HungercraftGamesModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.hungercraftgames.init.*;
import net.mcreator.hungercraftgames.item.DagamembranaItem;
import net.mcreator.hungercraftgames.world.features.plants.BallaFeature;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.jupiter.api.Test;

class HungercraftGamesModTest {
	/**
	 * This field is declared first. Reading TABS initialises the loader, and with it the mod,
	 * before WOOD and MEMBRANE call get on registry entries.
	 */
	private static final List<?> TAB_CONTENTS = TABS.stream().map(tab -> tab.getEntries()).toList();
	private static final List<?> WOOD = all(ARMADURADEMADERA_HELMET, ARMADURADEMADERA_CHESTPLATE, ARMADURADEMADERA_LEGGINGS, ARMADURADEMADERA_BOOTS);
	private static final List<?> MEMBRANE = all(ARMADURADEMEMBRANA_HELMET, ARMADURADEMEMBRANA_CHESTPLATE, ARMADURADEMEMBRANA_LEGGINGS, ARMADURADEMEMBRANA_BOOTS);
	private final Level level = new Level(Level.f_46428_, Difficulty.NORMAL);
	private final ItemStack membrane = new ItemStack(MEMBRANAAVISPA.get());

	private static List<?> all(Supplier<?>... objects) {
		return Stream.of(objects).map(Supplier::get).toList();
	}

	@Test
	void registersEverything() {
		// The counts pair up by position: 16 items, 1 block, 2 entity types, 4 sounds, 1 potion, 1
		// painting variant and 1 feature.
		assertEquals(List.of(16, 1, 2, 4, 1, 1, 1), Stream.of(ITEMS, BLOCKS, ENTITY_TYPES, SOUND_EVENTS, POTIONS, PAINTING_VARIANTS, FEATURES).map(registry -> registry.getKeys().size()).toList());
		assertInstanceOf(DagamembranaItem.class, ITEMS.getValue(DAGAMEMBRANA.getId()));
	}

	@Test
	void fillsTheVanillaTabs() {
		List<?> combat = Stream.of(WOOD, all(DAGAMADERA, DAGAPIEDRA), MEMBRANE, all(DAGAMEMBRANA)).flatMap(List::stream).toList();
		// Whole lists are compared, so both the tab each entry lands in and the order of the adds
		// matter. The first tab must hold the WOOD pieces, then DAGAMADERA, DAGAPIEDRA, the
		// MEMBRANE pieces and DAGAMEMBRANA.
		assertEquals(List.of(combat, all(AVISPAMODIFICADA_SPAWN_EGG, PERROMODIFICADO_SPAWN_EGG), all(BALLA), all(BALLACOMIDA)), TAB_CONTENTS);
	}

	@Test
	void mobsHaveAttributesAndSpawnRules() {
		// Values are expected by position: max health 15, attack damage 4, armour 2.5, movement
		// speed 0.5, follow range 10 and flying speed 0.5.
		assertEquals(List.of(15.0, 4.0, 2.5, 0.5, 10.0, 0.5),
				Stream.of(f_22276_, f_22281_, f_22284_, f_22279_, f_22277_, f_22280_).map(AVISPAMODIFICADA.get().m_20615_(level)::m_21133_).toList());
		for (var type : List.of(AVISPAMODIFICADA.get(), PERROMODIFICADO.get()))
			assertTrue(SpawnPlacements.m_217074_(type, level, null, null, null) && !SpawnPlacements.m_217074_(type, new Level(null, Difficulty.PEACEFUL), null, null, null));
	}

	@Test
	void waspHuntsPlayers() {
		var wasp = AVISPAMODIFICADA.get().m_20615_(level);
		var player = new Player(level);
		// Goals are kept in insertion order, so this takes whichever goal the wasp registered
		// first. The next line takes the first target-selector entry together with its priority.
		var hunt = wasp.f_21345_.goals.keySet().iterator().next();
		var target = wasp.f_21346_.goals.entrySet().iterator().next();
		wasp.m_6710_(player);
		assertTrue(hunt.m_8036_());
		hunt.m_8056_();
		// Starting the goal must aim the move control at the player's eye height, with speed 2.0.
		assertEquals(List.of(player.m_20299_(1).f_82480_, 2.0), List.of(wasp.m_21566_().f_24976_, wasp.m_21566_().f_24978_));
		hunt.m_8037_();
		wasp.m_6034_(0, 9, 0);
		hunt.m_8037_();
		assertEquals(16, player.m_21223_());
		assertInstanceOf(NearestAttackableTargetGoal.class, target.getKey());
		assertEquals(2, target.getValue());
	}

	@Test
	void waspFliesResistsFallsAndDropsItsMembrane() {
		var wasp = AVISPAMODIFICADA.get().m_20615_(level);
		wasp.m_20242_(false);
		wasp.m_8107_();
		assertTrue(wasp.m_20068_());
		// The fall damage must be refused. Had 20 damage landed on the 15-health wasp, it would
		// already be dead before the 15-point hit that should produce the single membrane drop.
		assertFalse(wasp.m_6469_(new DamageSource(DamageTypes.f_268671_), 20));
		wasp.m_6469_(new DamageSource(null), 15);
		assertEquals(List.of(membrane), level.drops());
		// The ambient, hurt and death sounds are compared in that order with the three registered
		// wasp sounds.
		assertEquals(all(AVISPA_MODIFICADA_SONIDO, AVISPA_MODIFICADA_GOLPEADA, AVISPA_MODIFICADA_MUERE), List.of(wasp.m_7515_(), wasp.m_7975_(null), wasp.m_5592_()));
	}

	@Test
	void dogHasItsOwnHealth() {
		assertEquals(10, PERROMODIFICADO.get().m_20615_(level).m_21223_());
	}

	@Test
	void renderersUseTheirModelAndAShippedTexture() {
		for (var type : List.of(AVISPAMODIFICADA.get(), PERROMODIFICADO.get())) {
			var renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf((Class<?>) (type == AVISPAMODIFICADA.get() ? ChickenModel.class : PigModel.class), renderer.m_7200_());
			// The renderer's texture path, with its namespace dropped, must exist on the classpath
			// under the mod's assets folder.
			assertNotNull(getClass().getResource("/assets/hungercraft_games/" + renderer.m_5478_(null).m_135815_()));
		}
	}

	@Test
	void daggersTakeTheirTier() {
		var daggers = Stream.of(DAGAMADERA, DAGAPIEDRA, DAGAMEMBRANA).map(dagger -> (SwordItem) dagger.get());
		// Values are expected as uses, then damage, for each dagger: 59 and 3, 131 and 4, 300 and
		// 3.5.
		assertEquals(List.of(59, 3f, 131, 4f, 300, 3.5f), daggers.flatMap(dagger -> Stream.of(dagger.m_41462_(), dagger.m_43299_())).toList());
		assertTrue(DAGAMEMBRANA.get().m_6832_(null, membrane) && !DAGAMEMBRANA.get().m_6832_(null, new ItemStack(BALLACOMIDA.get())));
	}

	@Test
	void armourTakesItsMaterial() {
		for (var set : List.of(WOOD, MEMBRANE))
			for (var type : ArmorItem.Type.values()) {
				// Indexing by ordinal relies on WOOD and MEMBRANE listing helmet, chestplate,
				// leggings and boots in enum order.
				var piece = (ArmorItem) set.get(type.ordinal());
				assertEquals(List.of(piece.m_40401_().m_7366_(type), piece.m_40401_().m_266425_(type)), List.of(piece.m_40404_(), piece.m_41462_()));
			}
		assertSame(ARMOR_MADERA.get(), ((ArmorItem) WOOD.get(0)).m_40401_().m_7344_());
		assertTrue(((Item) MEMBRANE.get(0)).m_6832_(null, membrane));
	}

	@Test
	void berryIsFood() {
		assertEquals(new FoodProperties(2, 0.3f), BALLACOMIDA.get().m_41473_());
	}

	@Test
	void ballaGrowsOnlyInTheOverworld() {
		var feature = (BallaFeature) HungercraftGamesModFeatures.BALLA.get();
		var nether = new Level(new ResourceKey<>("the_nether"), Difficulty.NORMAL);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> level)) && !feature.m_142674_(new FeaturePlaceContext<>(() -> nether)));
	}

	@Test
	void medicinaRegeneratesAndThePaintingIsWide() {
		// Amplifier 1 means level II, and 10000 ticks at 20 per second is 500 seconds.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 10000, 1)), HungercraftGamesModPotions.MEDICINA.get().m_43488_());
		// The painting size is in pixels: 96 × 48, which is 6 × 3 blocks at 16 pixels each.
		assertEquals(new PaintingVariant(96, 48), HungercraftGamesModPaintings.HUNGER_GAMES.get());
	}
}
