// Stand-in for the game (Minecraft 1.21.8): LocalDifficulty.
package net.minecraft;

public class class_1266 {
}
