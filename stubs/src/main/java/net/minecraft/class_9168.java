// Stand-in for the game (Minecraft 1.21.8): SpawnLocation.
package net.minecraft;

public interface class_9168 {
}
