// Stand-in for the game (Minecraft 1.21.8): ParticleTypes, the two particle types the code sends (shown by their field names).
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11215 = new class_2400("particle field_11215");
	public static final class_2400 field_22247 = new class_2400("particle field_22247");

	private class_2398() {
	}
}
