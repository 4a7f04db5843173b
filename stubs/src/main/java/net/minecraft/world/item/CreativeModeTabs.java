// Stand-in for net.minecraft.world.item.CreativeModeTabs (Minecraft 1.19.4): the vanilla tabs the mod refers to.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	// SPAWN_EGGS
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
}
