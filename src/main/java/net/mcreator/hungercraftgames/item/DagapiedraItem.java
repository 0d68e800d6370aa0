/*
 * A sword on its own tier with 131 uses, mining level 1 and no repair item. Damage is 3 + 1 = 4,
 * and attack speed is 4 − 1 = 3.
 */
package net.mcreator.hungercraftgames.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DagapiedraItem extends SwordItem {
	public DagapiedraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -1f, new Item.Properties());
	}
}
