/*
 * Condition that takes no input and always returns false.
 */
package net.mcreator.vanillacapybaras.procedures;

public class SpawnWtangerineProcedure {
	public static boolean eventResult = true;

	public static boolean execute() {
		return false;
	}
}
