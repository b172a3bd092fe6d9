// Stand-in for the game (Minecraft 1.21.8): Heightmap, with its Type.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13197
	}
}
