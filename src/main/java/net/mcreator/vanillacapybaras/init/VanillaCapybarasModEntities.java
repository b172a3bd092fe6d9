/*
 * Registers the capybara entity type under the vanilla_capybaras namespace, keeps it in the static
 * CAPYBARA field, runs CapybaraEntity.init and then attaches default attributes through Fabric.
 * load must run before anything reads CAPYBARA, since the field is null until then.
 */
package net.mcreator.vanillacapybaras.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.vanillacapybaras.entity.CapybaraEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillaCapybarasModEntities {
	public static class_1299<CapybaraEntity> CAPYBARA;

	public static void load() {
		CAPYBARA = register("capybara", class_1299.class_1300
				.<CapybaraEntity>method_5903(CapybaraEntity::new, class_1311.field_6303).method_27299(64).method_27300(3)
				.method_17687(0.6f, 1.8f));

		// CAPYBARA is assigned first because registerAttributes hands that field to
		// FabricDefaultAttributeRegistry.register, which would otherwise receive null.
		VanillaCapybarasModEntities.init();
		VanillaCapybarasModEntities.registerAttributes();
	}

	/**
	 * The builder gets a class_5321 key from field_41266, built from the same namespace and name
	 * that method_10230 registers under in field_41177, so key and id match; for example
	 * "capybara" yields vanilla_capybaras:capybara for both.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("vanilla_capybaras", registryname),
				entityTypeBuilder
						.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("vanilla_capybaras", registryname))));
	}

	public static void init() {
		CapybaraEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CAPYBARA, CapybaraEntity.createAttributes());
	}
}
