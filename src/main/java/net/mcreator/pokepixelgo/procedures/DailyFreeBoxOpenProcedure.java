package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The shop's free box button. While the box is not cooling down, rolls the rewards (only if none
 * are waiting yet), marks them as rolled so that opening the box again shows the same ones, and
 * opens the daily free box screen.
 */
public class DailyFreeBoxOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).dailyfreeboxcooldown) {
			DailyFreeboxRandomProcedure.execute(entity);
			{
				// DailyFreeboxRandomProcedure rolls only while this is false and leaves setting it
				// to its caller; DailyFreeBoxButtonFreeProcedure clears it again on the claim.
				boolean _setval = true;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dailyfreeboxrandom = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			OpenShopGUIDailyFreeBoxMenuProcedure.execute(world, x, y, z, entity);
		}
	}
}
