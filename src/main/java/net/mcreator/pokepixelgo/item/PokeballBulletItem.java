/*
 * Item with only the default behaviour; stacks of up to 64.
 */
package net.mcreator.pokepixelgo.item;

import net.minecraft.world.item.Item;

public class PokeballBulletItem extends Item {
	public PokeballBulletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
