package net.mcreator.pokepixelgo;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

// Test helper: a game started as the launcher starts it, the player's data on each side, and what was printed.
final class Play {
	private Play() {
	}

	static Launcher start(String... actions) {
		Launcher l = Launcher.start();
		l.runAll(actions);
		return l;
	}

	static PokepixelGoModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static PokepixelGoModVariables.PlayerVariables server(Launcher l) {
		return vars(l.player());
	}

	static PokepixelGoModVariables.PlayerVariables client(Launcher l) {
		return vars(l.clientPlayer());
	}

	// The printed lines that start with the prefix, e.g. "[chat]"
	static List<String> lines(Launcher l, String prefix) {
		return l.output().stream().filter(s -> s.startsWith(prefix)).collect(Collectors.toList());
	}
}
