// Stand-in for the game (Minecraft 1.21.8): TrackedDataHandlerRegistry.
package net.minecraft;

public final class class_2943 {
	public static final class_2941<Integer> field_13327 = new class_2941<>() {
	};

	private class_2943() {
	}
}
