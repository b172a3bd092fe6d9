// Stand-in for the game (Minecraft 1.21.8): TrackedDataHandler, the type of a synched value.
package net.minecraft;

public interface class_2941<T> {
}
