/*
 * execute takes no input, returns nothing and has an empty body, so calling it has no effect.
 */
package net.mcreator.vanillacapybaras.procedures;

public class TangerineDisplayConditionProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
