/*
 * Defines a sword item whose Tier is an anonymous class returning fixed numbers. Its Ingredient is
 * one stack of MEMBRANAAVISPA, fetched from the item registry each time that method runs.
 */
package net.mcreator.hungercraftgames.item;

import net.mcreator.hungercraftgames.init.HungercraftGamesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagamembranaItem extends SwordItem {
	public DagamembranaItem() {
		// After the tier, SwordItem takes 3 as its integer damage modifier and -1f as its
		// attack-speed modifier, with default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HungercraftGamesModItems.MEMBRANAAVISPA.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
