// Stand-in for the game (Minecraft 1.21.8): DataTracked, what owns synched data.
package net.minecraft;

public interface class_9221 {
}
