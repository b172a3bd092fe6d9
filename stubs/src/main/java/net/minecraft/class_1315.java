// Stand-in for the game (Minecraft 1.21.8): EntityData, spawn data handed to initialize.
package net.minecraft;

public interface class_1315 {
}
