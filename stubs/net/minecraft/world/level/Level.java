// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public record Level(ResourceKey<Level> m_46472_, Difficulty m_46791_, List<ItemStack> drops) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");

	public Level(ResourceKey<Level> dimension, Difficulty difficulty) {
		this(dimension, difficulty, new ArrayList<>());
	}
}
