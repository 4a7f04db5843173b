// Stand-in for net.minecraft.world.inventory.MenuType (Minecraft 1.19.4 / Forge 45): a menu kind that builds its menus through the factory it was made with.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	// create(id, inventory): a menu without extra data
	public T m_39985_(int id, Inventory inventory) {
		return this.constructor.m_39994_(id, inventory);
	}

	// Forge: a factory that reads extra data gets the buffer the server wrote
	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (this.constructor instanceof IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return this.m_39985_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
