/*
 * Item with only default behaviour; stacks hold up to 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class NanabBerryItem extends Item {
	public NanabBerryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
