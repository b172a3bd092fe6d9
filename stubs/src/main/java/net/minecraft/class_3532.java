// Stand-in for the game (Minecraft 1.21.8): MathHelper.
package net.minecraft;

public final class class_3532 {
	private class_3532() {
	}

	/** A whole number from min to max, both included. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
