package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * One click on the starter dialogue. Dialogue is the line shown (1 to 17, see the DisplayText
 * procedures). A click moves it on by one, except on two lines that hand control back to the
 * player: on 10 ("there are some Poké Balls") the dialogue closes so a starter can be caught (the
 * catch sets Dialogue to 11 and opens it again), and on 17 ("it's time to go") it ends for good.
 * Reaching 9 ("there's a Pokémon nearby") summons the three starters beside the player, and
 * leaving 11 removes the starters that were not caught.
 */
public class DialogueNextProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double step = 0;
		step = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Dialogue;
		if (step == 10 || step == 17) {
			{
				// Cleared first, so the player tick no longer reopens the dialogue once it is
				// closed.
				boolean _setval = false;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DialogueGUIOpen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// OpenGUIDialogueProcedure acts only while Dialogue is still 11, so it runs before the
			// step moves on.
			if (step == 11) {
				OpenGUIDialogueProcedure.execute(world, entity);
			}
			{
				final double _setval = step + 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dialogue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (step + 1 == 9) {
				// The summons run as the player, so "~" is the player's position; each one goes
				// through the entity's finalizeSpawn, which gives the starter its stats.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon pokepixel_go:bulbasaur_start ~1 ~ ~2");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon pokepixel_go:charmander_start ~ ~ ~2");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon pokepixel_go:squirtle_start ~-1 ~ ~2");
			}
		}
	}
}
