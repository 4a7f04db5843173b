/*
 * Item with no behaviour of its own; stacks of up to 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class LureModuleItem extends Item {
	public LureModuleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
