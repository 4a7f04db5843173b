/*
 * Item with only default behaviour; stacks hold up to 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class HyperPotionItem extends Item {
	public HyperPotionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
