/*
 * Handles using a Lucky Egg: when the player's LuckyEggEffect flag is off, one Lucky Egg is taken
 * from the inventory and the flag is set and synced. When the flag is already on, the player gets
 * a message instead.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LuckyEggRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a new default PlayerVariables, so this check then uses
		// that object's default flag.
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()).LuckyEggEffect)) {
			if (entity instanceof Player _player) {
				// The predicate compares items only, so any Lucky Egg stack matches, and 1 is the
				// count argument.
				ItemStack _stktoremove = new ItemStack(PokepixelGoModItems.LUCKY_EGG.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
			}
			{
				boolean _setval = (true);
				// The flag is set and synced in one step, and nothing is written if the capability
				// is absent.
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LuckyEggEffect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()).LuckyEggEffect) == true) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can only use 1 Lucky Egg at a time."), false);
		}
	}
}
