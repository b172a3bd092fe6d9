// Stand-in for the game (Minecraft 1.21.8): AnimationHelper, builds keyframe vectors.
package net.minecraft;

import org.joml.Vector3f;

/**
 * No scaling-vector helper here, unlike the game.
 */
public class class_7187 {
	private static final float RADIANS_PER_DEGREE = (float) Math.PI / 180.0F;

	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x * RADIANS_PER_DEGREE, y * RADIANS_PER_DEGREE, z * RADIANS_PER_DEGREE);
	}

	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
