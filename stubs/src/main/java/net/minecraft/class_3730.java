// Stand-in for the game (Minecraft 1.21.8): SpawnReason (natural, breeding, spawn egg).
package net.minecraft;

public enum class_3730 {
	field_16459, field_16466, field_16465
}
