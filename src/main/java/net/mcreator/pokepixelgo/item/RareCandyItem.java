/*
 * Item with only default behaviour, stacking up to 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class RareCandyItem extends Item {
	public RareCandyItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
