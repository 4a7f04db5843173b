// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent (Forge 45): mod-bus event that adds key mappings to the game options.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping key) {
		KeyMapping.addToOptions(key);
		Launcher.loaded("key mappings", 1);
	}
}
