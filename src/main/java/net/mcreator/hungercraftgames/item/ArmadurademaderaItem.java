/*
 * Abstract armour item. Each constructor call builds its own anonymous material, and four nested
 * subclasses fix the slot with default properties. The per-piece tables are indexed by the type's
 * ordinal, which assumes the order helmet, chestplate, leggings, boots.
 */
package net.mcreator.hungercraftgames.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmadurademaderaItem extends ArmorItem {
	public ArmadurademaderaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability works out to helmet 11 × 5 = 55, chestplate 80, leggings 75 and boots
				// 65.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 1 + 3 + 2 + 1 = 7 defence.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call, so it depends on a sound being
				// registered under this id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hungercraft_games:armor_madera"));
			}

			public Ingredient m_6230_() {
				// The ingredient is empty, so no item can repair this armour in an anvil.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "armadurademadera";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmadurademaderaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmadurademaderaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmadurademaderaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmadurademaderaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
