/*
 * Item with only the default behaviour; one stack holds at most 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class GoldenRazzBerryItem extends Item {
	public GoldenRazzBerryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
