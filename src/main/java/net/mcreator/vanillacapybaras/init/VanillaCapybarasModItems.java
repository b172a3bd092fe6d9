package net.mcreator.vanillacapybaras.init;

import java.util.function.Function;

import net.mcreator.vanillacapybaras.item.BarkItem;
import net.mcreator.vanillacapybaras.item.TangarineItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillaCapybarasModItems {
	public static class_1792 BARK;
	public static class_1792 TANGERINE;
	public static class_1792 CAPYBARA_SPAWN_EGG;

	/**
	 * VanillaCapybarasModEntities.load must have run first: the spawn egg reads CAPYBARA.
	 */
	public static void load() {
		BARK = register("bark", BarkItem::new);
		TANGERINE = register("tangerine", TangarineItem::new);
		CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg", properties -> new class_1826(VanillaCapybarasModEntities.CAPYBARA, properties));
	}

	/**
	 * The item's key is set in its properties before it is built, as the game needs since 1.21.2.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_capybaras", registryname));
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
