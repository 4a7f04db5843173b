package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PinapBerryDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double randomberry = 0;
		double randomberrycount = 0;
		double randomball = 0;
		double randomballcount = 0;
		double randomball2 = 0;
		double randomballcount2 = 0;
		// True only when randomitem2type equals "Pinap Berry" exactly, case included; a null
		// entity gives false.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()).randomitem2type).equals("Pinap Berry")) {
			return true;
		}
		return false;
	}
}
