/*
 * Item with no behaviour of its own; stacks hold up to 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class RareCandyXLItem extends Item {
	public RareCandyXLItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
