/*
 * A block with no collision box that breaks instantly.
 */
package net.mcreator.hungercraftgames.block;

import net.minecraft.world.level.block.Block;

public class BallaBlock extends Block {
	public BallaBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60966_());
	}
}
