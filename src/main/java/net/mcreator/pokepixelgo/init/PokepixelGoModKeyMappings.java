/*
 * Defines one client key mapping, registers it on the mod bus, and polls it every client tick on
 * the Forge bus. A press both sends a PokemonMenuMessage to the server and runs its pressAction
 * locally.
 */
package net.mcreator.pokepixelgo.init;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.PokemonMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PokepixelGoModKeyMappings {
	public static final KeyMapping POKEMON_MENU = new KeyMapping("key.pokepixel_go.pokemon_menu", 73, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the value from the previous call, so the message fires only on a
			// change from false to true: once per press instead of on every repeated call while
			// held.
			if (isDownOld != isDown && isDown) {
				PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonMenuMessage(0, 0));
				PokemonMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POKEMON_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POKEMON_MENU.m_90859_();
			}
		}
	}
}
