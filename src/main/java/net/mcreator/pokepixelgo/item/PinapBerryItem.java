/*
 * Item with no behaviour of its own, stacking up to 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class PinapBerryItem extends Item {
	public PinapBerryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
