/*
 * Declares all the mod's items in one deferred register: two four-piece armour sets, single items,
 * two spawn eggs and the block item for BALLA. Each item is built by a supplier only when the
 * register fires. The spawn eggs keep entity RegistryObjects rather than types, and block()
 * derives a block item's id from its block, so no value from another register is read early.
 */
package net.mcreator.hungercraftgames.init;

import net.mcreator.hungercraftgames.item.ArmadurademaderaItem;
import net.mcreator.hungercraftgames.item.ArmadurademembranaItem;
import net.mcreator.hungercraftgames.item.BallacomidaItem;
import net.mcreator.hungercraftgames.item.DagamaderaItem;
import net.mcreator.hungercraftgames.item.DagamembranaItem;
import net.mcreator.hungercraftgames.item.DagapiedraItem;
import net.mcreator.hungercraftgames.item.MembranaavispaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungercraftGamesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hungercraft_games");
	/**
	 * Each armour class provides one nested subclass per slot, so the four pieces register as
	 * separate items with their own ids.
	 */
	public static final RegistryObject<Item> ARMADURADEMADERA_HELMET = REGISTRY.register("armadurademadera_helmet", () -> new ArmadurademaderaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEMADERA_CHESTPLATE = REGISTRY.register("armadurademadera_chestplate", () -> new ArmadurademaderaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEMADERA_LEGGINGS = REGISTRY.register("armadurademadera_leggings", () -> new ArmadurademaderaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEMADERA_BOOTS = REGISTRY.register("armadurademadera_boots", () -> new ArmadurademaderaItem.Boots());
	public static final RegistryObject<Item> DAGAMADERA = REGISTRY.register("dagamadera", () -> new DagamaderaItem());
	public static final RegistryObject<Item> DAGAPIEDRA = REGISTRY.register("dagapiedra", () -> new DagapiedraItem());
	/**
	 * AvispamodificadaEntity reads this through get() and drops one on each death.
	 */
	public static final RegistryObject<Item> MEMBRANAAVISPA = REGISTRY.register("membranaavispa", () -> new MembranaavispaItem());
	public static final RegistryObject<Item> AVISPAMODIFICADA_SPAWN_EGG = REGISTRY.register("avispamodificada_spawn_egg",
			() -> new ForgeSpawnEggItem(HungercraftGamesModEntities.AVISPAMODIFICADA, -256, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ARMADURADEMEMBRANA_HELMET = REGISTRY.register("armadurademembrana_helmet", () -> new ArmadurademembranaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEMEMBRANA_CHESTPLATE = REGISTRY.register("armadurademembrana_chestplate", () -> new ArmadurademembranaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEMEMBRANA_LEGGINGS = REGISTRY.register("armadurademembrana_leggings", () -> new ArmadurademembranaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEMEMBRANA_BOOTS = REGISTRY.register("armadurademembrana_boots", () -> new ArmadurademembranaItem.Boots());
	/**
	 * Goes through block(), so the item id reuses the block's "balla" path.
	 */
	public static final RegistryObject<Item> BALLA = block(HungercraftGamesModBlocks.BALLA);
	public static final RegistryObject<Item> BALLACOMIDA = REGISTRY.register("ballacomida", () -> new BallacomidaItem());
	public static final RegistryObject<Item> DAGAMEMBRANA = REGISTRY.register("dagamembrana", () -> new DagamembranaItem());
	public static final RegistryObject<Item> PERROMODIFICADO_SPAWN_EGG = REGISTRY.register("perromodificado_spawn_egg",
			() -> new ForgeSpawnEggItem(HungercraftGamesModEntities.PERROMODIFICADO, -10066330, -16777216, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id path from m_135815_ makes block and item share a name, and block.get() sits
		// inside the supplier, so it is read only when items register, after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
