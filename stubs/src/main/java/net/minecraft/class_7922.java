// Stand-in for the game (Minecraft 1.21.8): DefaultedRegistry.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
