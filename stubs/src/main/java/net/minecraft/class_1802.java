// Stand-in for the game (Minecraft 1.21.8): Items, the vanilla items the code names.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8406 = register("wooden_axe");
	public static final class_1792 field_8062 = register("stone_axe");
	public static final class_1792 field_8475 = register("iron_axe");
	public static final class_1792 field_8825 = register("golden_axe");
	public static final class_1792 field_8556 = register("diamond_axe");
	public static final class_1792 field_22025 = register("netherite_axe");
	public static final class_1792 field_8175 = register("saddle");

	private class_1802() {
	}

	private static class_1792 register(String id) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id));
		// Each is a plain item with no components, unlike the game's axes and saddle.
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
