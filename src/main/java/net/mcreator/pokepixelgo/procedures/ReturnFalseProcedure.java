/*
 * Answers false on every call and ignores any world or player state.
 */
package net.mcreator.pokepixelgo.procedures;

public class ReturnFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
