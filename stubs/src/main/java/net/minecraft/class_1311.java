// Stand-in for the game (Minecraft 1.21.8): SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6303, field_17715
}
