package net.mcreator.pokepixelgo.procedures;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge scans this class at mod load and registers its static methods that carry an event
 * annotation. The setters below have none and are private, so they run only when called from
 * inside this class.
 */
@Mod.EventBusSubscriber
public class OnPlayerTickUpdateProcedure {

	/**
	 * Each setter writes one field of the player's capability and then syncs. A caller that
	 * changes XP, a timer and a flag in one step therefore sends one sync per field, not one for
	 * the whole change.
	 */
	private static void setXPTotal68(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// The field is written before the sync so the capability already holds the new value when
		// syncPlayerVariables is called. A null capability throws a NullPointerException here,
		// before any sync is attempted.
		capability.XPTotal = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * XPCurrent is written the same way by many setters here, such as setXPCurrent39 and
	 * setXPCurrent2. A change to how XPCurrent is stored or synced must be repeated in each of
	 * them.
	 */
	private static void setXPCurrent67(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only the flag is written. The luckyegg ticks, seconds and minutes fields keep their values
	 * and must be set through their own setters.
	 */
	private static void setLuckyEggEffect66(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.LuckyEggEffect = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Minutes, seconds and ticks are separate fields with no carry between them. For example,
	 * setting seconds to 0 while minutes is 2 leaves minutes at 2.
	 */
	private static void setLuckyEggMinutes65(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggminutes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLuckyEggSeconds64(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The value is stored as given, with no range check. A negative count, a fraction or NaN
	 * reaches the capability and the sync unchanged.
	 */
	private static void setLuckyEggTicks63(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLuckyEggSeconds62(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLuckyEggMinutes61(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggminutes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLuckyEggTicks60(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLuckyEggSeconds59(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLuckyEggTicks58(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The Incense flag is independent of incenseticks, incenseseconds and incensemobspawncount.
	 * Turning it off does not reset those fields.
	 */
	private static void setIncense57(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Incense = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIncenseSeconds56(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIncenseTicks55(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIncenseSeconds54(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The spawn count is a double with no clamp. Incrementing it by 1 repeatedly stays exact only
	 * up to 2^53, after which adding 1 no longer changes the stored value.
	 */
	private static void setIncenseMobSpawnCount53(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incensemobspawncount = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIncenseMobSpawnCount52(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incensemobspawncount = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIncenseTicks51(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIncenseSeconds50(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIncenseTicks49(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownMinutes48(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownminutes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownSeconds47(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownTicks46(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The dailyfreeboxcooldown flag and the cooldown ticks, seconds and minutes fields are written
	 * separately. Each one holds whatever was last set through its own setter.
	 */
	private static void setDailyFreeBoxCooldown45(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.dailyfreeboxcooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownSeconds44(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownMinutes43(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownminutes = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownTicks42(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownSeconds41(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownTicks40(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent39(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent38(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Pokemon is stored exactly as passed. A null or empty string is written and synced without
	 * any check.
	 */
	private static void setPokemon37(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Each species setter writes only its own boolean field. Setting pikachu leaves Pokemon,
	 * XPCurrent and the other species flags as they were, so a caller wanting them to agree has to
	 * set each one.
	 */
	private static void setPikachu36(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.pikachu = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent35(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent34(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemon33(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setEkans32(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.ekans = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent31(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent30(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemon29(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpearow28(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.spearow = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent27(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent26(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemon25(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRattata24(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.rattata = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent23(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent22(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemon21(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPidgey20(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.pidgey = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent19(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent18(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemon17(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCaterpie16(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.caterpie = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent15(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent14(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemon13(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setWeedle12(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.weedle = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent11(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent10(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemon9(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSquirtle8(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.squirtle = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent7(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent6(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemon5(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setBulbasaur4(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.bulbasaur = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent3(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent2(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setPokemon1 writes the same field as setPokemon5 through setPokemon37. Whichever of them is
	 * called last decides the value that is synced.
	 */
	private static void setPokemon1(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCharmander0(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.charmander = _setval;
		capability.syncPlayerVariables(entity);
	}
}
