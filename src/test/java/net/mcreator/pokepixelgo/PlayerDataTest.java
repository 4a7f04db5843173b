/*
 * Checks the PlayerVariables capability through reflection and through the launcher. fields
 * collects every instance field, fill gives each one a value unlike a fresh instance's, and
 * differing names the fields whose values are not equal; together they let the tests compare whole
 * objects without naming fields. The byte test checks the sync message's encoding, and the
 * launcher tests check relog, respawn and the /data get output on both the server and the client
 * copies.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariablesSyncMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.Launcher;

// Player data: saved with the player (relog), carried over on respawn, mirrored to the client copy, shown by /data get
class PlayerDataTest {
	/**
	 * The order comes from getDeclaredFields, which the JVM does not specify; fill only needs the
	 * values to differ from the defaults, not to land on particular fields.
	 */
	private static List<Field> fields() {
		List<Field> list = new ArrayList<>();
		for (Field f : PlayerVariables.class.getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()))
				list.add(f);
		return list;
	}

	// Every field gets a value unlike its initialiser
	private static void fill(PlayerVariables v) throws Exception {
		PlayerVariables initial = new PlayerVariables();
		// i starts the count at 1, so double fields get 1.5, 2.5 and so on, and the third field
		// gets 3.5 if it is a double or "v3" if it is a String; any other type is handed a String,
		// and f.set throws IllegalArgumentException if that does not fit.
		int i = 0;
		for (Field f : fields()) {
			i++;
			if (f.getType() == double.class)
				f.setDouble(v, i + 0.5);
			else if (f.getType() == boolean.class)
				f.setBoolean(v, !f.getBoolean(initial));
			else
				f.set(v, "v" + i);
		}
	}

	// Fields of b that differ from a, by name
	private static List<String> differing(PlayerVariables a, PlayerVariables b) throws Exception {
		List<String> names = new ArrayList<>();
		for (Field f : fields())
			if (!f.get(a).equals(f.get(b)))
				names.add(f.getName());
		return names;
	}

	@Test
	void allFieldsSurviveTheByteRoundTrip() throws Exception {
		// 174 is the count of instance fields, so adding or removing one makes this line fail
		// first.
		assertEquals(174, fields().size());
		PlayerVariables sent = new PlayerVariables();
		fill(sent);
		// Proves that fill changed all 174 fields, so the round trip below cannot pass on values
		// that only stayed at their defaults.
		assertEquals(174, differing(new PlayerVariables(), sent).size());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		PlayerVariablesSyncMessage.buffer(new PlayerVariablesSyncMessage(sent), buf);
		// buffer writes sent into buf and the message constructor reads it back; an empty list
		// means every field survived the trip.
		assertEquals(List.of(), differing(sent, new PlayerVariablesSyncMessage(buf).data));
	}

	@Test
	void commandValuesSurviveRelogAndDeathOnBothSides() {
		Launcher l = Play.start("/level set Dev 7", "/level xp add Dev 250");
		for (String action : new String[] {"relog", "respawn"}) {
			var before = l.player();
			l.run(action);
			// A different player object proves that the entity was rebuilt, so the matching values
			// below were carried over and not simply left on the same object.
			assertNotSame(before, l.player());
			for (var v : List.of(Play.server(l), Play.client(l))) {
				assertEquals(7, v.Level, action);
				assertEquals(250, v.XPCurrent, action);
				assertEquals(7000, v.XPRequired, action);
			}
		}
	}

	@Test
	void respawnCopiesEveryFieldWithOrWithoutDeath() throws Exception {
		Launcher l = Play.start("/level set Dev 7");
		PlayerVariables old = new PlayerVariables();
		fill(old);
		// fill is deterministic, so old and the server copy receive identical values.
		fill(Play.server(l));
		// The test name says the two respawn actions cover respawning with and without a death;
		// both must copy every field to the server and then to the client.
		l.run("respawn end");
		// The two copies are separate objects, so the client can match only through syncing.
		assertNotSame(Play.server(l), Play.client(l));
		assertEquals(List.of(), differing(old, Play.server(l)));
		assertEquals(List.of(), differing(old, Play.client(l)));
		l.run("respawn");
		assertEquals(List.of(), differing(old, Play.server(l)));
		assertEquals(List.of(), differing(old, Play.client(l)));
	}

	@Test
	void dataGetShowsThePlayerVariables() {
		Launcher l = Play.start("/level set Dev 7");
		l.clearOutput();
		l.run("/data get entity @s");
		// Only the first line after clearOutput is checked, so the command's reply must be the
		// first thing printed.
		String line = l.output().get(0);
		assertTrue(line.startsWith("[command] Dev has the following entity data: {"), line);
		assertTrue(line.contains("ForgeCaps: {\"pokepixel_go:player_variables\": {"), line);
		assertTrue(line.contains(" Level: 7.0d, "), line);
		assertTrue(line.contains(" XPRequired: 7000.0d, "), line);
	}
}
