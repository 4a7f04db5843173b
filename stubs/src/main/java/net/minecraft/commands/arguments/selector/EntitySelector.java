// Stand-in for net.minecraft.commands.arguments.selector.EntitySelector (Minecraft 1.19.4): a parsed target: a player name or @s, @p, @a, @r, @e, resolved against the command source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
	@Nullable
	private final String playerName;
	private final char kind;
	private final boolean playersOnly;

	// kind: 's', 'p', 'a', 'r', 'e', or 0 for a name
	public EntitySelector(@Nullable String playerName, char kind, boolean playersOnly) {
		this.playerName = playerName;
		this.kind = kind;
		this.playersOnly = playersOnly;
	}

	public boolean playersOnly() {
		return playersOnly;
	}

	public boolean includesEntities() {
		return kind == 'e';
	}

	public boolean allowsMany() {
		return kind == 'a' || kind == 'e';
	}

	// findEntities
	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		// Only the selector kind and name are used here: this stub keeps no selector arguments
		// such as type, distance, limit or sort, which the real EntitySelector applies when
		// finding entities.
		List<Entity> result = new ArrayList<>();
		List<ServerPlayer> players = source.m_81372_().m_6907_();
		switch (kind) {
			case 0 -> players.stream().filter(p -> p.m_7755_().getString().equals(playerName)).findFirst().ifPresent(result::add);
			case 's' -> {
				Entity e = source.m_81373_();
				if (e != null && e.m_6084_() && (!playersOnly || e instanceof Player))
					result.add(e);
			}
			case 'p' -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(result::add);
			case 'r' -> {
				if (!players.isEmpty())
					result.add(players.get(source.m_81372_().f_46441_.m_188503_(players.size())));
			}
			case 'a' -> result.addAll(players);
			default -> source.m_81372_().getAllEntities().stream().filter(Entity::m_6084_).forEach(result::add);
		}
		return result;
	}
}
