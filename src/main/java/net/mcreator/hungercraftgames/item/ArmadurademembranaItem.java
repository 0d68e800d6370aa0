/*
 * Abstract armour item. Each constructor call builds its own anonymous material, and four nested
 * subclasses fix the slot with default properties. The per-piece tables follow the type's ordinal:
 * helmet, chestplate, leggings, boots.
 */
package net.mcreator.hungercraftgames.item;

import net.mcreator.hungercraftgames.init.HungercraftGamesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmadurademembranaItem extends ArmorItem {
	public ArmadurademembranaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability works out to helmet 11 × 15 = 165, chestplate 240, leggings 225 and
				// boots 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 2 + 6 + 5 + 2 = 15 defence.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The id has no colon, so it falls in the minecraft namespace.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Anvil repair accepts the item registered as MEMBRANAAVISPA. Its get runs on
				// every call, so it only works after registration.
				return Ingredient.m_43927_(new ItemStack(HungercraftGamesModItems.MEMBRANAAVISPA.get()));
			}

			public String m_6082_() {
				return "armadurademembrana";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmadurademembranaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmadurademembranaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmadurademembranaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmadurademembranaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
