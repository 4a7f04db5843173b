/*
 * Item with no behaviour of its own; one stack holds at most 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class MaxReviveItem extends Item {
	public MaxReviveItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
