// Stand-in for the game (Minecraft 1.21.8): EntityAttributes, the attributes the code sets.
package net.minecraft;

public final class class_5134 {
	private static final class_5321<class_2378<class_1320>> ATTRIBUTE = class_5321.method_29180(class_2960.method_60654("attribute"));
	public static final class_6880<class_1320> field_23716 = register("max_health");
	public static final class_6880<class_1320> field_23717 = register("follow_range");
	public static final class_6880<class_1320> field_23719 = register("movement_speed");
	public static final class_6880<class_1320> field_23721 = register("attack_damage");
	public static final class_6880<class_1320> field_23724 = register("armor");
	public static final class_6880<class_1320> field_47761 = register("step_height");

	private class_5134() {
	}

	private static class_6880<class_1320> register(String id) {
		// Only builds a holder; unlike the game, no attribute registry receives it.
		return new class_6880.class_6883<>(class_5321.method_29179(ATTRIBUTE, class_2960.method_60654(id)), new class_1320());
	}
}
