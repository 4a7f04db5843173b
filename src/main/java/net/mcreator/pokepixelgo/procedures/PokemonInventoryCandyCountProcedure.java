/*
 * Builds the candy count text for whichever species the player's inventory screen currently shows.
 * It reads the player's variables capability and compares its PokemonInventoryCurrent name against
 * ten fixed species names in turn. The first name that matches picks that species' candy field,
 * and the field is formatted as text. When the capability is absent, a freshly built default
 * PlayerVariables is read instead, so the shown values are that object's defaults.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonInventoryCandyCountProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string, which callers can tell apart from the
		// single-space result for an unknown species.
		if (entity == null)
			return "";
		// Each test uses String.equals, so it is exact and case-sensitive: "bulbasaur" or
		// "Bulbasaur " falls through every branch.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Bulbasaur")) {
			// The "##.##" pattern keeps at most two fraction digits and drops trailing zeros. For
			// example, 7.0 becomes "7" and 2.456 becomes "2.46".
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BulbasaurCandy);
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Charmander")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CharmanderCandy);
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Squirtle")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SquirtleCandy);
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Caterpie")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CaterpieCandy);
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Weedle")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).WeedleCandy);
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Pidgey")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PidgeyCandy);
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Rattata")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).RattataCandy);
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Spearow")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SpearowCandy);
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Ekans")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).EkansCandy);
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Pikachu")) {
			// Pikachu is the last name tried; a species added here also needs its own candy field
			// read in its own branch.
			return new DecimalFormat("##.##")
					.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PikachuCandy);
		}
		// Reached when the current name matches none of the ten species, giving a single space
		// rather than an empty string.
		return " ";
	}
}
