/*
 * Returns the entity it is given unchanged, passing null straight through as null.
 */
package net.mcreator.vanillacapybaras.procedures;

import net.minecraft.class_1297;

public class GetEntityforUIProcedure {
	public static boolean eventResult = true;

	public static class_1297 execute(class_1297 entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
