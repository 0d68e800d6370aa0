/*
 * Holds the deferred block register for the hungercraft_games namespace with one block, BALLA,
 * built from BallaBlock; HungercraftGamesModItems makes its item form from the block's id.
 */
package net.mcreator.hungercraftgames.init;

import net.mcreator.hungercraftgames.block.BallaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungercraftGamesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hungercraft_games");
	/**
	 * The supplier runs only when the register fires, so BALLA.get() is usable only after that
	 * point.
	 */
	public static final RegistryObject<Block> BALLA = REGISTRY.register("balla", () -> new BallaBlock());
}
