/*
 * Item with only the default behaviour, stacking up to 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class MaxPotionItem extends Item {
	public MaxPotionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
