// Stand-in for the game (Minecraft 1.21.8): SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15254
}
