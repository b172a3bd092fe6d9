/*
 * Creates three sound events from vanilla_capybaras ids and registers each under that same id in
 * the field_41172 registry, keeping them in static fields. The fields stay null until load runs,
 * and other code can look the events up in field_41172 by id.
 */
package net.mcreator.vanillacapybaras.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class VanillaCapybarasModSounds {
	public static class_3414 CAPYMOO;
	public static class_3414 CAPYHURT;
	public static class_3414 CAPYDEATH;

	public static void load() {
		CAPYMOO = register("capymoo", class_3414.method_47908(class_2960.method_60655("vanilla_capybaras", "capymoo")));
		CAPYHURT = register("capyhurt", class_3414.method_47908(class_2960.method_60655("vanilla_capybaras", "capyhurt")));
		CAPYDEATH = register("capydeath", class_3414.method_47908(class_2960.method_60655("vanilla_capybaras", "capydeath")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("vanilla_capybaras", registryname), element);
	}
}
