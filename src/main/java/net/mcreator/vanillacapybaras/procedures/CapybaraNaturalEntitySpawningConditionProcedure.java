/*
 * Condition that takes no input and always returns true.
 */
package net.mcreator.vanillacapybaras.procedures;

public class CapybaraNaturalEntitySpawningConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute() {
		return true;
	}
}
