// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier (Minecraft 1.19.4): an entity drawn as an item stack.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	// getItem
	ItemStack m_7846_();
}
