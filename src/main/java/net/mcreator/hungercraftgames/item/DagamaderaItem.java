/*
 * A sword on its own tier with 59 uses and no repair item. Damage is 3 + 0 = 3, and attack speed
 * is 4 − 1 = 3 per second.
 */
package net.mcreator.hungercraftgames.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DagamaderaItem extends SwordItem {
	public DagamaderaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -1f, new Item.Properties());
	}
}
