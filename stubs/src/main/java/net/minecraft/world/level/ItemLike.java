// Stand-in for net.minecraft.world.level.ItemLike (Minecraft 1.19.4): anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	// asItem
	Item m_5456_();
}
