// Stand-in for the game (Minecraft 1.21.8): Goal. No game loop runs goals here.
package net.minecraft;

public abstract class class_1352 {
}
