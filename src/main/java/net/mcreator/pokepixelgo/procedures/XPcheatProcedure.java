package net.mcreator.pokepixelgo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Command handler that adds the "value" argument to XPCurrent of each entity matched by the
 * "name" argument.
 */
public class XPcheatProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// No XP is added while the player's Level equals 50.
				if ((entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PokepixelGoModVariables.PlayerVariables())).Level != 50) {
					{
						// The sum is computed outside the lambda because the lambda can only
						// capture an effectively final value.
						double _setval = (entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + DoubleArgumentType.getDouble(arguments, "value");
						// If the capability is absent nothing is written, even though the read
						// above used a default instance.
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPCurrent = _setval;
							// Syncs after the write so the client sees the new XPCurrent.
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector or argument error is printed and reported to the command source as a
			// failure.
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getRawMessage().getString()));
		}
	}
}
