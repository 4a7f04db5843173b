package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class RadiusButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flips fieldview, which RadiusOn/RadiusOffProcedure show on the settings screen. Each
		// branch writes and syncs on its own. If the capability is missing, the default is read
		// and nothing changes.
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).fieldview) {
			{
				boolean _setval = true;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fieldview = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).fieldview) {
			{
				boolean _setval = false;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fieldview = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
