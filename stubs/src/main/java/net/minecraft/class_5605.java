// Stand-in for the game (Minecraft 1.21.8): Dilation, how far a cuboid is grown on each side.
package net.minecraft;

public class class_5605 {
	private final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
