// Stand-in for the game (Minecraft 1.21.8): Registries, the static registries the code reaches.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("sound_event")));
	/**
	 * The game gives this registry a default id, air; none here.
	 */
	public static final class_7922<class_2248> field_41175 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("block")));
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>(class_7924.field_41266);
	public static final class_7922<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207);

	private class_7923() {
	}
}
