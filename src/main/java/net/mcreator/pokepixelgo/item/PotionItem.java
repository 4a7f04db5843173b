/*
 * Item with no behaviour of its own; one stack holds at most 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class PotionItem extends Item {
	public PotionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
