/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.hungercraftgames.item;

import net.minecraft.world.item.Item;

public class MembranaavispaItem extends Item {
	public MembranaavispaItem() {
		super(new Item.Properties());
	}
}
